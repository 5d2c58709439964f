package app.calendar;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

import kw.y_2;

/**
 * Coroutine body that shows the import-error toast.
 */
public final class ImportErrorToast extends qw.i_2 implements ww.n_2 {
    public final Context context;

    public ImportErrorToast(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object F(Object p1, Object p2) {
        ImportErrorToast invokeSuspend = (ImportErrorToast) a((oz.f0_2) p1, (Continuation) p2);
        y_2 unit = y_2.a;
        invokeSuspend.t(unit);
        return unit;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new ImportErrorToast(this.context, continuation);
    }

    @Override
    public final Object t(Object obj) {
        pw.a_2 coroutineSingletons = pw.a_2.COROUTINE_SUSPENDED;
        yb.d_2.r1(obj);
        // The application context keeps the toast from holding the caller's context. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(this.context.getApplicationContext(), app.core.R.string.error_importing_events, 0).show();
        return y_2.a;
    }
}
