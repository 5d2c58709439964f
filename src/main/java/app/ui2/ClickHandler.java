package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A button's click that hands its link to the event handler (SwitchingComposable case 25 builds kind 24 for each
 * boxscore link's button).
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final Object link;

    public ClickHandler(int kind, Function1 onEvent, Object link) {
        super(0);
        this.kind = kind;
        this.onEvent = onEvent;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(link);
        return Unit.INSTANCE;
    }
}
