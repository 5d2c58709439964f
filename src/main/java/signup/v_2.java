package signup;

import app.presenter.schedule.LanteRoAction;
import app.presenter.schedule.SportSelectionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A screen's row tap handed on to its callback as the screen's action, by kind: 14 is a sport of the sport selection
 * (LanteRoBodyLambda 0 hands it to ScreensKt.SelectionList). The first commit's other kinds are not known.
 */
public final class v_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public v_2(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 14) {
            callback.invoke(new LanteRoAction.SportClicked((SportSelectionItem) item));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("row tap kind " + kind + ": its action is not known");
    }
}
