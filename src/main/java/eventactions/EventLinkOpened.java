package eventactions;

/**
 * The action an event link's tap sends: its url (app.render2.ActionDispatcher kind 24, which nothing in the first commit builds it).
 */
public class EventLinkOpened {
    public final String url;

    public EventLinkOpened(String url) {
        this.url = url;
    }
}
