package base;

/**
 * Marker of a screen's state.
 */
public interface UiState {
}
