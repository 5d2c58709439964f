package viewmodel;

/**
 * Marker of the actions a screen sends to its view model.
 */
public interface Action {
}
