package viewmodel;

/**
 * Marker of the one-off events a view model sends to its screen.
 */
public interface Event extends mvi.Event {
}
