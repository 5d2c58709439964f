package mvi;

/**
 * Marker of the actions a screen sends to its view model (handleAction).
 */
public interface UiAction {
}
