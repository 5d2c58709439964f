package app.transition;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement blocks R8 merged into one class; {@code kind} selects which runs. Kind 6 (ComposeLambda kind 3's layout)
 * places the measured placeable at the origin.
 */
public final class PlacementLambda extends xw.l_2 implements kotlin.jvm.functions.Function1 {
    public final n1.v0_2 placeable;
    public final int kind;

    public PlacementLambda(n1.v0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.real, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
