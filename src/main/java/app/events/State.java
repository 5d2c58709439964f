/*
 * Immutable screen state for the events list: a loading flag, the loaded events and an optional
 * error message. Changes are made by building a new instance through copy, whose mask chooses
 * which fields come from the old state.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;


import java.util.List;

import mvi.UiState;


public final class State implements UiState {
  public final boolean inProgress;
  /**
   * Checked non-null by the constructor, while errorMessage may be null.
   */
  public final List events;
  public final String errorMessage;

  public State(String errorMessage, List events, boolean inProgress) {
    Intrinsics.checkNotNullParameter(events, "events");
    this.inProgress = inProgress;
    this.events = events;
    this.errorMessage = errorMessage;
  }

  // Bit 1 keeps inProgress, bit 2 keeps events and bit 4 keeps errorMessage from the given state.
  public static State copy(State state, boolean inProgress, List events, String errorMessage, int mask) {
    if ((mask & 1) != 0) {
      inProgress = state.inProgress;
    }
    if ((mask & 2) != 0) {
      events = state.events;
    }
    // Example: mask 6 (bits 2 and 4) with inProgress true keeps the old events and errorMessage
    // and sets only inProgress, as the ViewModel does for Init; mask 0 takes all three arguments
    // as given.
    String message = (mask & 4) != 0 ? state.errorMessage : errorMessage;
    return new State(message, events, inProgress);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof State)) {
      return false;
    }
    State state = (State) other;
    return this.inProgress == state.inProgress && Intrinsics.areEqual(this.events, state.events)
            && Intrinsics.areEqual(this.errorMessage, state.errorMessage);
  }

  @Override
  public final int hashCode() {
    int result = wv_2.l(this.events, Boolean.hashCode(this.inProgress) * 31, 31);
    String str = this.errorMessage;
    // A null errorMessage contributes 0 to the hash, consistent with equals treating two nulls as
    // equal.
    return result + (str == null ? 0 : str.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("State(inProgress=");
    sb.append(this.inProgress);
    sb.append(", events=");
    sb.append(this.events);
    sb.append(", errorMessage=");
    return ak.e_2.p(sb, this.errorMessage, ")");
  }
}
