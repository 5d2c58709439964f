package app.transition;

import app.ui.util.UiUtilsKt;
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import app.gallery.ui.Composer;
import app.ui.screens2.ScreensKt;
import kotlin.jvm.internal.Lambda;
import ui.Modifier2;

/**
 * One composable lambda class serving several call sites. kind picks which composable draw()
 * forwards to, and first, second and third hold that target's arguments in the order its case
 * expects.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    public final Modifier2 scope;
    public final int flags;
    public final int extra;

    /**
     * Constructor for kind 2 (ScreensKt.showTextButton's restart). The three strings go to it in this order, followed by
     * the Function1 callback and the modifier.
     */
    public ContentLambda(String first, String second, String third, Function1 function, Modifier2 modifier, int flags, int extra) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = function;
        this.scope = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * General constructor. The objects passed must match the casts draw() applies for the given
     * kind, or draw() throws ClassCastException on the first recomposition.
     */
    public ContentLambda(Modifier2 modifier, Object first, Object second, Function callback, Function third, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.scope = modifier;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // This change mask is unboxed and handed to draw(), but every case forwards the stored
        // flags instead of it.
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                draw((Composer) composerArg, intValue);
                return unit;
            case 1:
                draw((Composer) composerArg, intValue);
                return unit;
            case 2:
                draw((Composer) composerArg, intValue);
                return unit;
            case 3:
                draw((Composer) composerArg, intValue);
                return unit;
            default:
                draw((Composer) composerArg, intValue);
                return unit;
        }
    }

    public final void draw(Composer composer, int i) {
        int kind = this.kind;
        int flags = this.flags;
        Object third = this.third;
        Function callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Every case passes flags | 1, which sets the lowest bit of the stored flags.
            case 1:
                UiUtilsKt.renderAdvertisement(this.scope, (AdvertisementMeta) first, (y0.f_2) second, (Function1) callback, (Function1) third, composer, flags | 1, this.extra);
                return;
            case 2:
                ScreensKt.showTextButton((String) first, (String) second, (String) third, (Function1) callback, (u0.o_2) this.scope, composer, flags | 1, this.extra);
                return;
            // Kind 0 is Compose's own restart block (a Transition's Crossfade) that R8 merged into the class, kind 3 and the
            // others the restart blocks of AbstractDecoder.MediaActionRow and ComposeUtils.showMediaContent, which have no
            // body in the first commit; nothing in the app builds them. Their code is kept in ContentLambdaUnbuiltKinds.
            default:
                throw new IllegalStateException("ContentLambda kind " + kind + " is not built by the app");
        }
    }
}
