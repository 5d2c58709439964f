package cards;

/**
 * A card that opens a link (app.render2.ActionDispatcher kind 11).
 */
public class LinkCardItem extends CardItem {
    public final String title;
    public final String link;

    public LinkCardItem(String title, String link) {
        this.title = title;
        this.link = link;
    }

    @Override
    public String title() {
        return title;
    }
}
