package arch;

/**
 * Marker of the actions a screen sends to its view model (the MVI action of the mvi package).
 */
public interface Action extends mvi.Action {
}
