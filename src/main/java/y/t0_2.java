package y;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks of the personnel screens (R8 multi-lambda) that move a layer with the hero offset: 8 the hero
 * image and 9 the play row at half the offset (parallax), 10 the pager's hero at the full offset.
 */
public final class t0_2 implements Function1<Object, Unit> {
    public final int kind;
    public final float heroOffset;

    public t0_2(int kind, float heroOffset) {
        this.kind = kind;
        this.heroOffset = heroOffset;
    }

    @Override
    public Unit invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        switch (kind) {
            case 8:
            case 9:
                scope.setTranslationY(heroOffset * 0.5F);
                return Unit.INSTANCE;
            case 10:
                scope.setTranslationY(heroOffset);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("layer kind " + kind);
        }
    }
}
