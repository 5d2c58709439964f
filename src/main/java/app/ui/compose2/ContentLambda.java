package app.ui.compose2;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.z0_2;

import app.gallery.ui.Applier;
import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import app.gallery.ui.ComposerKt;
import app.mediaplayer.nav.MediaPlayerShareAction;
import app.mediaviewmodel.MediaViewState;
import app.shared.ui.ComposeUtils;

import com.sydatia.ui.media.player.MediaPlayerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import layout.Arrangements;
import layout.ColumnMeasure;

import lookup.ResourceLookup;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.UiNodeSetters;

import q0.b_2;

import u0.c_2;

import ui.Alignments;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

/**
 * Composable body shared by several call sites, selected by variant. The fields first to fourth
 * hold that variant's arguments in the slots its constructor assigns, so their meaning changes
 * with variant. The app builds variant 2 (the media player screen's body, through
 * app.shared.ui.ScreensHost); the others are kept in ContentLambdaUnbuiltKinds.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Emits the UI for the current variant. The only use of i is to decide whether a branch may
     * skip.
     */
    public final void render(Composer composer, int i) {
        c_2 vertical = Alignments.start;
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i2 = this.variant;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i2) {
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ((MediaViewState) obj4).getClass();
                // first must be a non-null MediaViewState, because the getClass call above throws
                // NullPointerException otherwise. second is the sheet's state, third its scope
                // and fourth the MediaPlayerFragment. The modal is emitted before the column and
                // outside it.
                ComposeUtils.showModal((ModalBottomSheetState) obj3, (CoroutineScope) obj2, composer, 520);
                MediaPlayerFragment mediaPlayerFragment = (MediaPlayerFragment) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startGroup(-483455358);
                MeasurePolicy measurePolicy5 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, vertical, composerImpl6);
                composerImpl6.startGroup(-1323940314);
                Density density5 = (Density) composerImpl6.consume(z0_2.e);
                LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl6.consume(z0_2.k);
                a2_2 viewConfiguration5 = (a2_2) composerImpl6.consume(z0_2.o);
                NodeFactory uiNodeFactory3 = UiNodeSetters.factory;
                b_2 content5 = ComposeUtils.toFocusableContent(companion);
                if (!(composerImpl6.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(uiNodeFactory3);
                } else {
                    composerImpl6.useNode();
                }
                composerImpl6.reusing = false;
                ComposerKt.update(composerImpl6, measurePolicy5, UiNodeSetters.setMeasurePolicy);
                ComposerKt.update(composerImpl6, density5, UiNodeSetters.setDensity);
                ComposerKt.update(composerImpl6, layoutDirection5, UiNodeSetters.setLayoutDirection);
                content5.invoke(ResourceLookup.updateViewConfiguration(composerImpl6, viewConfiguration5, UiNodeSetters.setViewConfiguration, composerImpl6), composerImpl6, num);
                composerImpl6.startGroup(2058660585);
                composerImpl6.startGroup(-1163856341);
                // Both player callbacks wrap the fragment held in fourth.
                MediaPlayerShareAction function03 = new MediaPlayerShareAction(mediaPlayerFragment, 1);
                ComposeUtils.showMediaPlayer((MediaViewState) obj4, new androidx.compose.ui.platform.d0_2(mediaPlayerFragment, 25), function03, composerImpl6, 8);
                ResourceLookup.endGroups(composerImpl6, false, false, true, false);
                composerImpl6.end(false);
                return;
            default:
                // Variants 0, 1 and 3 (the two buttons, the icon button, the news stats panel) are not built by the app;
                // their code is kept in ContentLambdaUnbuiltKinds.
                throw new IllegalStateException("ContentLambda variant " + i2 + " is not built by the app");
        }
    }

    /**
     * General constructor. i selects the branch in render and in invoke, and the arguments fill
     * first to fourth in order.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch runs inside this try. An IOException from the zip parsing therefore leaves
        // invoke unchanged through rethrow, even though invoke declares no checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            // Variants 0 to 3 treat obj as the Composer and obj2 as the changed flags. Every other
            // variant treats obj as a zip extra-field header id and obj2 as that field's data
            // size.
            switch (this.variant) {
                case 0:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 1:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 2:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 3:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                default:
                    // Other variants are okio's zip extra-field reader, not built by the app; its code is kept in
                    // ContentLambdaUnbuiltKinds.
                    throw new IllegalStateException("ContentLambda variant " + this.variant + " is not built by the app");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
