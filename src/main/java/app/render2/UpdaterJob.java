/*
 * Coroutine body that asks the updater's magnifier to refresh once. invoke builds a fresh job
 * bound to the given completion and runs its body at once. The body rethrows a failed prior
 * result, then calls update on the magnifier, and never suspends.
 */
package app.render2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import results.ResultHelper;

public final class UpdaterJob extends SuspendLambda implements Function2 {
  /**
   * Cast to MagnifierWrapper when the body runs; any other implementation fails with
   * ClassCastException.
   */
  public final MagnifierUpdater updater;

  public UpdaterJob(final MagnifierUpdater updater, final Continuation continuation) {
    super(2, continuation);
    this.updater = updater;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    final UpdaterJob job;

    job = (UpdaterJob) this.create((Unit) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    // The body's result is discarded, and invoke always returns Unit.
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(final Object value, final Continuation continuation) {
    return new UpdaterJob(this.updater, continuation);
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultHelper.throwOnFailure(result);
    ((MagnifierWrapper) this.updater).magnifier.update();
    return Unit.INSTANCE;
  }
}
