/*
 * No-argument function that does nothing and returns Unit; the shared INSTANCE is built with arity
 * 0 to match Function0.
 */
package app.ui.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
  public static final EmptyAction INSTANCE = new EmptyAction(0);

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public EmptyAction(int arity) {
    super(arity);
  }
}
