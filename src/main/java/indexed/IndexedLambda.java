package indexed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.screens.ComposeUiBuilders;
import app.gallery.ui.Composer;

/**
 * Lambdas of ComposeUiBuilders that capture one int, by kind: 14 the leading icon of renderSearchField (the drawable
 * value, muted), 15 renderSplashLogo's restart (value is its changed flags).
 */
public final class IndexedLambda extends Lambda implements Function2 {
    public final int value;
    public final int kind;

    public IndexedLambda(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 14:
                painters.Painters.icon(null, value, null, com.facebook.imagepipeline.nativecode.b_2.y(com.sydatia.R.dimen.icon_small, c), null,
                        theme.KoinContext.colorResource(com.sydatia.R.color.colorMuted, c), c, 0, 5);
                break;
            case 15:
                ComposeUiBuilders.renderSplashLogo(c, value | 1);
                break;
            default:
                throw new IllegalStateException("indexed lambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
