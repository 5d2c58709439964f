/*
 * A two-argument callback that repeats one stored call to u71.d, passing the saved modifier,
 * visibility, index, content and flags along with the j0.l_2 it receives.
 */
package app.content;

import com.google.android.gms.internal.ads.u71;

import kotlin.Unit;

import u0.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentItemComposable extends Lambda implements Function2 {
  public final o_2 modifier;
  public final boolean visible;
  public final int index;
  public final Function2 content;
  public final int flags;
  public final int extraFlags;

  public ContentItemComposable(
      o_2 modifier,
      boolean visible,
      int index,
      Function2 content,
      int flags,
      int extraFlags) {
    super(2);
    this.modifier = modifier;
    this.visible = visible;
    this.index = index;
    this.content = content;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object androidAutoClient, Object extrasConfig) {
    j0.l_2 composer = (j0.l_2) androidAutoClient;
    ((Number)extrasConfig).intValue();
    // content is passed on as a Function3, so the object given to the constructor must also
    // implement Function3 or this cast throws. flags goes out with its lowest bit set, so 6
    // becomes 7; extraFlags goes out unchanged.
    u71.d(
        this.modifier,
        this.visible,
        this.index,
        (Function3) (Object) this.content,
        composer,
        this.flags | 1,
        this.extraFlags);
    return Unit.INSTANCE;
  }
}
