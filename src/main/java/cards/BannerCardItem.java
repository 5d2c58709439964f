package cards;

/**
 * A banner card carrying the action its tap sends (app.render2.ActionDispatcher kind 18, which nothing in the first commit builds it).
 */
public class BannerCardItem {
    public final Object action;

    public BannerCardItem(Object action) {
        this.action = action;
    }
}
