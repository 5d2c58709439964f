/*
 * Event carrying the screen to navigate to; two events are equal when their screens are equal.
 */
package app.socials;

import kotlin.jvm.internal.Intrinsics;

import mvi.Event;

import navigation.JavaTypes;

public final class Navigate implements Event {
  public final JavaTypes screen;

  public Navigate(JavaTypes screen) {
    this.screen = screen;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Navigate)) return false;
    Navigate that = (Navigate) other;
    if (!Intrinsics.areEqual(this.screen, that.screen)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Needs a non-null screen, unlike equals, which compares through Intrinsics.areEqual.
    return screen.hashCode();
  }

  @Override
  public final String toString() {
    return "Navigate(screen=" + screen + ")";
  }
}
