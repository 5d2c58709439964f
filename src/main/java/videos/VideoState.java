package videos;

/**
 * A video item's state (SwitchingComposable cases 22 and 28): its details.
 */
public class VideoState implements VideoContent {
    public final Object details;

    public VideoState(Object details) {
        this.details = details;
    }
}
