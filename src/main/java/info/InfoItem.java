package info;

/**
 * One row of the info list sheet: the text shown on its card (details) and the link its tap opens.
 */
public class InfoItem {
    public final String details;
    public final String link;

    public InfoItem(String details, String link) {
        this.details = details;
        this.link = link;
    }
}
