package viewmodel;

/**
 * Marker of the actions a screen sends to its view model (an mvi.Action, so the screen's onAction hands it on).
 */
public interface Action extends mvi.Action {
}
