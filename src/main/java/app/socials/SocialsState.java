/*
 * UI state holding the list of socials, compared by list contents through Intrinsics.areEqual;
 * SocialsViewModel starts it with an empty list.
 */
package app.socials;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;

import mvi.UiState;

import java.util.List;

public final class SocialsState implements UiState {
  public final List socials;

  public SocialsState(List socials) {
    // A null list is rejected here, which is why hashCode can dereference socials without a check.
    Intrinsics.checkNotNullParameter(socials, "socials");
    this.socials = socials;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SocialsState)) return false;
    SocialsState that = (SocialsState) other;
    if (!Intrinsics.areEqual(this.socials, that.socials)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return socials.hashCode();
  }

  @Override
  public final String toString() {
    // The prefix State(socials=, the list and a closing parenthesis are all passed to wv_2.p.
    return wv_2.p(new StringBuilder("State(socials="), this.socials, ")");
  }
}
