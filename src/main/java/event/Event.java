/*
 * Wraps an EventType as the payload; toString prints the EventType class and that payload.
 */
package event;

public final class Event {

    public final Object payload;

    public Event(events.EventType eventType) {
        this.payload = eventType;
    }

    @Override
    public final String toString() {
        return String.format("Event{type: %s, payload: %s}", events.EventType.class, payload);
    }
}
