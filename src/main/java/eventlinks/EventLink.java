package eventlinks;

/**
 * An event's link: its url (app.render2.ActionDispatcher kind 24; nothing in the first commit builds it).
 */
public class EventLink {
    public final String url;

    public EventLink(String url) {
        this.url = url;
    }
}
