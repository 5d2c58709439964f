package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.R;
import app.ui.util.ComposeOutlines;
import app.ui.util.UiUtilsKt;

import app.routing.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Padded checkbox (state is whether it is checked, value its change handler). Each padding side
 * is an optional resource id, and the colors are read from app resources whenever the body runs.
 */
public final class PrimaryButtonContent extends Lambda implements Function2 {
    public final Integer start;
    public final Integer end;
    public final Integer top;
    public final Integer bottom;
    public final boolean state;
    public final Function1 value;

    public PrimaryButtonContent(Integer start, Integer end, Integer top, Integer bottom, boolean state, Function1 value) {
        super(2);
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skipCheck;
        // Skips the body only when the masked flags equal 2 and the composer is skipping.
        if ((((Number) object2).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            u0.o_2 modifier = UiUtilsKt.paddingRes(u0.m_2.M, start, end, top, bottom, composer, 6, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-725996256);
            impl.startReplaceableGroup(1027259094);
            long primary = ComposeOutlines.groupedColor(R.color.colorPrimary, impl, false, -1583065353);
            long onPrimary = ComposeOutlines.groupedColor(R.color.colorOnPrimary, impl, false, -295682980);
            long border = g00.f_2.p(R.color.colorBorder, impl);
            // Closes the inner group opened for the color reads. The next endReplaceableGroup
            // closes the outer one, and both close before the checkbox is emitted.
            impl.endReplaceableGroup();
            // The border color goes second, between primary and onPrimary, which differs from the
            // order they are read in.
            m0_2 colors = com.facebook.imagepipeline.nativecode.b_2.x(primary, border, onPrimary, impl, 24);
            impl.endReplaceableGroup();
            g0.y_2.a(state, value, modifier, false, null, colors, composer, 0, 24);
        }
        return Unit.INSTANCE;
    }
}
