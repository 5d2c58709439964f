package cards;

/**
 * A button card carrying the action its tap sends (app.render2.ActionDispatcher kind 17, which nothing in the first commit builds it).
 */
public class ButtonCardItem {
    public final Object action;

    public ButtonCardItem(Object action) {
        this.action = action;
    }
}
