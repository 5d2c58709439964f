package androidx.activity;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import log.AppLog;

/**
 * App code that R8 merged under this name: kind 2 is MainActivity's callback for a loaded interstitial ad. No ads SDK
 * is part of this build, so a loaded ad is only logged.
 */
public final class y_2 implements Function1<Object, Unit> {
    private final Activity activity;
    private final int kind;

    public y_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object ad) {
        if (kind == 2) {
            AppLog.Companion.getGlobal().debug("Interstitial loaded for " + activity.getLocalClassName() + ": " + ad);
        }
        return Unit.INSTANCE;
    }
}
