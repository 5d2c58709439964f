package mvi;

/**
 * Marker of the actions a screen sends to its view model (handleAction); they reach it through onAction.
 */
public interface UiAction extends Action {
}
