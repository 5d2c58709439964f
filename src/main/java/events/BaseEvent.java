package events;

/**
 * Marker of an event type; event2.UiEvent extends it.
 */
public interface BaseEvent {
}
