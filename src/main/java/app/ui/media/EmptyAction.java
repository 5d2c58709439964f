package app.ui.media;

import kw.y_2;

import ww.a_2;

import xw.l_2;

/**
 * No-argument callback that does nothing; one shared instance suffices.
 */
public final class EmptyAction extends l_2 implements a_2 {
  public static final EmptyAction INSTANCE = new EmptyAction(0);

  @Override
  public final Object g() {
    return y_2.a;
  }

  public EmptyAction(int arity) {
    super(arity);
  }
}
