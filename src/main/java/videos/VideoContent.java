package videos;

/**
 * A video item's content (SwitchingComposable case 22 reads it as a VideoState).
 */
public interface VideoContent {
}
