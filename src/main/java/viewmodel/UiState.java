package viewmodel;

/**
 * Marker of a screen's state.
 */
public interface UiState {
}
