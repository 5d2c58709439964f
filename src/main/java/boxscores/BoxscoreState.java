package boxscores;

/**
 * A game's boxscore links (SwitchingComposable case 25): one button per link with a url.
 */
public class BoxscoreState {
    public final java.util.List links;

    public BoxscoreState(java.util.List links) {
        this.links = links;
    }
}
