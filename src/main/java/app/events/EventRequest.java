package app.events;

/** A schedule event whose analytics are sent: its id. */
public final class EventRequest {
  public final String id;

  public EventRequest(String id) {
    this.id = id;
  }
}
