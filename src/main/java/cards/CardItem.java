package cards;

/**
 * A content card: its title (app.render2.ActionDispatcher kind 11 sends it with a link card's link).
 */
public abstract class CardItem {
    public abstract String title();
}
