package videos;

/**
 * A video item's state (SwitchingComposable case 28): its details.
 */
public class VideoState {
    public final Object details;

    public VideoState(Object details) {
        this.details = details;
    }
}
