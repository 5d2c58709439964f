/*
 * Action carrying the id of a clicked event, with equality, hashing and text form based on that id
 * alone.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;



public final class EventClicked extends Action {
  public final String eventId;

  public EventClicked(String eventId) {
    // A null id is rejected here, so equals and hashCode can rely on a non-null value.
    Intrinsics.checkNotNullParameter(eventId, "eventId");
    this.eventId = eventId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EventClicked)) {
      return false;
    }
    EventClicked eventClicked = (EventClicked) other;
    return Intrinsics.areEqual(this.eventId, eventClicked.eventId);
  }

  @Override
  public final int hashCode() {
    return this.eventId.hashCode();
  }

  @Override
  public final String toString() {
    return ak.e_2.p(new StringBuilder("EventClicked(eventId="), this.eventId, ")");
  }
}
