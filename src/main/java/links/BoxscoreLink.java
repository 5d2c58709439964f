package links;

/**
 * A game's boxscore link (SwitchingComposable case 25): its url.
 */
public class BoxscoreLink {
    public final String url;

    public BoxscoreLink(String url) {
        this.url = url;
    }
}
