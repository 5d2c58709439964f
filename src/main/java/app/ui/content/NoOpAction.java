/*
 * A zero-argument function that does nothing and returns Unit. NO_OP is a shared instance, and the
 * constructor passes i to Lambda as the arity.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
  public static final NoOpAction NO_OP = new NoOpAction(0);

  @Override public final Object invoke() {
    return Unit.INSTANCE;
  }

  public NoOpAction(int i) {
    super(i);
  }
}
