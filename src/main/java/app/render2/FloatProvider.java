/*
 * Supplies a float from a MagnifierState on demand. Mode 0 returns its value converted to float,
 * and any other mode returns the current maxValue state as a float.
 */
package app.render2;

import functions.Callback;
import kotlin.jvm.internal.Lambda;

public final class FloatProvider extends Lambda implements Callback {
  public final int mode;
  public final MagnifierState source;

  public FloatProvider(final MagnifierState state, final int mode) {
    super(0);
    this.mode = mode;
    this.source = state;
  }

  @Override
  public final Object call() {
    final float f;

    switch (this.mode) {
      default:
        MagnifierState state = this.source;
        // maxValue is converted to a float without truncation, e.g. 7.9 stays 7.9.
        f = ((Number) state.maxValue.getValue()).floatValue();
        return Float.valueOf(f);
      case 0:
        f = (float) this.source.value();
        return Float.valueOf(f);
    }
  }
}
