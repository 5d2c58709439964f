package linkactions;

/**
 * The action an info row's tap sends: the link to open (app.render2.ActionDispatcher kind 26, from the info list sheet).
 */
public class LinkOpened {
    public final String link;

    public LinkOpened(String link) {
        this.link = link;
    }
}
