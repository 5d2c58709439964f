/*
 * A zero-argument click callback: invoking it passes the captured model to the captured
 * one-argument onClick and returns Unit, so the row needs no click arguments.
 */
package mediaclick;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click of ComposeUiBuilders.renderMediaRowItem's row (kind 0): hands the row's model to onClick. */
public final class MediaRowClick extends Lambda implements Function0 {
    public final Function1 onClick;
    public final Object model;
    public final int kind;

    public MediaRowClick(Function1 onClick, Object model, int kind) {
        // Arity 0 matches Function0, the no-argument invoke below.
        super(0);
        this.onClick = onClick;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(model);
        return Unit.INSTANCE;
    }
}
