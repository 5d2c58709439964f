// Own code: the R holder that some files name res.Ids: the navigation actions' ids.
package res;

public final class Ids {
    public static final int to_media_player = com.sydatia.R.id.to_media_player;
    public static final int to_news = com.sydatia.R.id.to_news;

    private Ids() {
    }
}
