package app.render2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8 multi-lambda of one-argument callbacks; kind 7 (app.ui.screens.PersonnelDetailScreen's page-selected callback)
 * keeps the selected page in its state; the first commit builds no other kind.
 */
public final class f0_2 implements Function1<Object, Unit> {
    public final int kind;
    public final app.gallery.ui.e1_2 state;

    public f0_2(int kind, app.gallery.ui.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
