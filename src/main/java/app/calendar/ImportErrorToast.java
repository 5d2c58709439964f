/*
 * Suspend lambda of two arguments that, when run as a coroutine body, shows a short toast with the
 * error_importing_events text.
 */
package app.calendar;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ImportErrorToast extends SuspendLambda implements Function2 {
    public final Context context;

    public ImportErrorToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create makes a fresh copy bound to the given continuation. Running its body with Unit
        // completes at once, since nothing in it suspends.
        ImportErrorToast invokeSuspend = (ImportErrorToast) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportErrorToast(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Uses the application context. Duration 0 is Toast.LENGTH_SHORT, and makeText needs a
        // thread with a Looper, normally the main thread.
        Toast.makeText(this.context.getApplicationContext(), app.core.R.string.error_importing_events, 0).show();
        return Unit.INSTANCE;
    }
}
