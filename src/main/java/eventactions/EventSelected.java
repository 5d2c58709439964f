package eventactions;

/**
 * The action an event's tap sends (app.render2.ActionDispatcher kind 23, which nothing in the first commit builds it).
 */
public class EventSelected {
    public final events.EventItem event;

    public EventSelected(events.EventItem event) {
        this.event = event;
    }
}
