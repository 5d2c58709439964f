package cardactions;

/**
 * The action a link card's tap sends: its title and link (app.render2.ActionDispatcher kind 11).
 */
public class CardLinkClicked implements mvi.Action {
    public final String title;
    public final String link;

    public CardLinkClicked(String title, String link) {
        this.title = title;
        this.link = link;
    }
}
