package app.schedule;

/**
 * A detail row's title and subtitle, which app.transition.ComposeLambda kind 18 shows (its only use; nothing in the first
 * commit builds one).
 */
public class ItemDetails {
    public final String title;
    public final String subtitle;

    public ItemDetails(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
