package app.content;

import com.google.android.gms.internal.ads.u71;

import kw.y_2;

import u0.o_2;

import ww.n_2;

import xw.l_2;

/**
 * Two-argument lambda that calls the item composable again with the captured arguments.
 */
public final class ContentItemComposable extends l_2 implements n_2 {
  public final o_2 modifier;
  public final boolean visible;
  public final int index;
  public final n_2 content;
  public final int flags;
  public final int extraFlags;

  public ContentItemComposable(
      o_2 modifier,
      boolean visible,
      int index,
      n_2 content,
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
  public final Object F(Object androidAutoClient, Object extrasConfig) {
    j0.l_2 composer = (j0.l_2) androidAutoClient;
    ((Number)extrasConfig).intValue();
    // Flags are forwarded with bit 0 always set; extraFlags pass through unchanged.
    u71.d(
        this.modifier,
        this.visible,
        this.index,
        this.content,
        composer,
        this.flags | 1,
        this.extraFlags);
    return y_2.a;
  }
}
