/*
 * Action that starts loading for one attraction; two Init values are equal exactly when their
 * attraction ids are equal.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;



public final class Init extends Action {
  public final String attractionId;

  public Init(String attractionId) {
    this.attractionId = attractionId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Init)) {
      return false;
    }
    Init init = (Init) other;
    // Intrinsics.areEqual treats two null ids as equal and accepts a null on either side without
    // throwing.
    return Intrinsics.areEqual(this.attractionId, init.attractionId);
  }

  @Override
  public final int hashCode() {
    return this.attractionId.hashCode();
  }

  @Override
  public final String toString() {
    return ak.e_2.p(new StringBuilder("Init(attractionId="), this.attractionId, ")");
  }
}
