package events;

/**
 * Type of an event; event.Event keeps one as its payload.
 */
public interface EventType {
}
