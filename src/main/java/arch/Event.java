package arch;

/**
 * Marker of the one-off events a view model sends to its screen (the MVI event of the mvi package).
 */
public interface Event extends mvi.Event {
}
