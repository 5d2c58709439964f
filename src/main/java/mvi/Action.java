package mvi;

/**
 * Marker of the actions a screen sends to its view model (onAction).
 */
public interface Action {
}
