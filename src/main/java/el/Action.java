package el;

/**
 * Marker of the actions a screen sends to a view model of this package's base (handleAction); the same actions as
 * mvi.Action, so that the screen's onAction reaches them.
 */
public interface Action extends mvi.Action {
}
