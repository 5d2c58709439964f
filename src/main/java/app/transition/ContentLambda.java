package app.transition;

import app.ui.util.UiUtilsKt;
import advertising.AdvertisementMeta;
import animation.AnimationSpec;
import animation.LazyItemProvider;
import details.TeamDetails;
import functions.Callback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;
import app.media.ui.AbstractDecoder;
import app.gallery.ui.Composer;
import app.ui.screens2.ScreensKt;
import settings.Preferences;
import app.shared.ui.ComposeUtils;
import slots.MediaSlot;
import kotlin.jvm.internal.Lambda;
import ui.Modifier2;
import app.mediaviewmodel.MediaViewState;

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
     * Constructor for kind 2. The three strings go to showActionButton in this order, followed by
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
     * Constructor for kind 0. spec is stored in second and content in third because case 0 of
     * draw() reads them from those slots.
     */
    public ContentLambda(
            LazyItemProvider lazyItemProvider,
            Modifier2 modifier,
            AnimationSpec spec,
            Function1 function,
            Function3 content,
            int flags,
            int extra
    ) {
        super(2);
        this.kind = 0;
        this.first = lazyItemProvider;
        this.scope = modifier;
        this.second = spec;
        this.callback = function;
        this.third = content;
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
            case 0:
                // Every case passes flags | 1, which sets the lowest bit of the stored flags. A
                // new case should do the same.
                com.facebook.imagepipeline.nativecode.b_2.d((LazyItemProvider) first, this.scope, (AnimationSpec) second, (Function1) callback, (Function3) third, composer, flags | 1, this.extra);
                return;
            case 1:
                UiUtilsKt.renderAdvertisement(this.scope, (AdvertisementMeta) first, (MediaSlot) second, (Function1) callback, (Function1) third, composer, flags | 1, this.extra);
                return;
            case 2:
                ScreensKt.showActionButton((String) first, (String) second, (String) third, (Function1) callback, this.scope, composer, flags | 1, this.extra);
                return;
            case 3:
                AbstractDecoder.MediaActionRow(
                    this.scope,
                    (TeamDetails) first,
                    (Callback) second,
                    (Callback) callback,
                    (Callback) third,
                    composer,
                    flags | 1,
                    this.extra
                );
                return;
            // Any kind other than 0 to 3 lands here, so a wrong kind renders media content rather
            // than failing.
            default:
                ComposeUtils.showMediaContent(this.scope, (MediaViewState) first, (Preferences) second, (Function1) callback, (Function1) third, composer, flags | 1, this.extra);
                return;
        }
    }
}
