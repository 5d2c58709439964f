package cards;

/**
 * A card carrying the action its tap sends (app.render2.ActionDispatcher kind 15, which nothing in the first commit builds it).
 */
public class ActionCardItem {
    public final Object action;

    public ActionCardItem(Object action) {
        this.action = action;
    }
}
