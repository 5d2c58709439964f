package cards;

/**
 * A media card: the three values its tap hands to the callback (app.render2.ActionDispatcher kind 16).
 */
public class MediaCardItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public MediaCardItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
