package app.shared.ui;

/**
 * Base of the destinations the segment selection navigates to (LanteRoScreen, PreviousScreen).
 * R8 also merged composable helpers into this name; they are added here as their callers need
 * them.
 */
public abstract class ComposeUtils {

    /**
     * The header of an onboarding or sign-up step: step label, title and description, each a string resource (or null)
     * formatted with its argument. A set bit of mask gives its parameter the default, none: 1 the step, 2 its argument, 4
     * the title, 8 its argument, 0x10 the description, 0x20 its argument.
     */
    public static void showFormattedTitle(Integer stepRes, String stepArg, Integer titleRes, String titleArg,
            Integer descriptionRes, String descriptionArg, androidx.compose.runtime.Composer composer, int changed, int mask) {
        StepHeaderKt.StepHeader((mask & 1) != 0 ? null : stepRes, (mask & 2) != 0 ? null : stepArg,
                (mask & 4) != 0 ? null : titleRes, (mask & 8) != 0 ? null : titleArg,
                (mask & 16) != 0 ? null : descriptionRes, (mask & 32) != 0 ? null : descriptionArg, composer, 0);
    }

    /**
     * ConditionalContent(item, flag, onClick): a content item's row (app.ui.compose.ComposeBlock kind 3, which nothing in the
     * first commit builds); the first commit has no body for it.
     */
    public static void ConditionalContent(content.ContentItem item, boolean flag, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.ConditionalContent: the first commit has no body for it");
    }

    /**
     * showModal(sheetState, scope): the modal sheet's back, emitted before the player screen's body (app.ui.compose2.ContentLambda
     * variant 2); no body in the first commit: while the sheet shows, back hides it.
     */
    public static void showModal(androidx.compose.material.ModalBottomSheetState sheetState, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreensHostKt.SheetBack(sheetState, scope, composer, 0);
    }

    /**
     * showMediaPlayer(state, onAction, onShare): the player screen's body in app.ui.compose2.ContentLambda variant 2, which hands
     * it the fragment's actions and its share (MediaPlayerShareAction); no body in the first commit (ScreensHost.kt).
     */
    public static void showMediaPlayer(app.mediaviewmodel.MediaViewState state, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onShare, androidx.compose.runtime.Composer composer, int changed) {
        ScreensHostKt.MediaPlayerScreen(state, onAction, onShare, composer, 0);
    }

    /**
     * showToggleIndicator(modifier, showIcon, isEnabled, onClick, onAlternateClick): its restart block is the first commit's
     * app.mediaplayer.nav.MediaPlayerToolbarButton; nothing in the first commit calls it, and it has no body there.
     */
    public static void showToggleIndicator(u0.o_2 modifier, boolean showIcon, boolean isEnabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onAlternateClick, app.gallery.ui.l_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.showToggleIndicator: the first commit has no body for it");
    }

    /**
     * showJoinPrompt(source, target, modifier): its restart block is the first commit's app.compose2.RecomposeLambda;
     * nothing in the first commit calls it, and it has no body there.
     */
    public static void showJoinPrompt(functions.Callback source, functions.Callback target, ui.Modifier2 modifier,
            app.gallery.ui.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("ComposeUtils.showJoinPrompt: the first commit has no body for it");
    }

    /**
     * showPlaybackState(state, onAction): the player's playback state; its restart block is the first commit's
     * app.ui.media.MediaContentComposable (its other kind), which nothing in the first commit builds; it has no body there.
     */
    public static void showPlaybackState(app.mediaviewmodel.MediaViewState state, ww.k_2 onAction, j0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.showPlaybackState: the first commit has no body for it");
    }

    /**
     * showCaptionList(items): its restart block is the first commit's app.gamestats.GameStatsLambda (its other kind), which
     * nothing in the first commit builds; it has no body there.
     */
    public static void showCaptionList(java.util.List items, app.gallery.ui.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.showCaptionList: the first commit has no body for it");
    }

    /** materializerOf(modifier): the composable that applies the modifier to the node being built (g0_2.q0). */
    public static q0.b_2 toFocusableContent(androidx.compose.ui.Modifier modifier) {
        return g0_2.q0(modifier);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static q0.b_2 composableLambda(Object composer, int key, Object block) {
        return screens.j1_2.f0(composer, key, block);
    }

    /** clip(shape) */
    public static u0.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return screens.j1_2.d0(modifier, shape);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        screens.j1_2.S(modifier, composer, changed);
    }

    /** RowScope.weight(weight) */
    public static u0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return screens.j1_2.j1(modifier, weight);
    }

    /** padding(all) */
    public static u0.o_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return screens.j1_2.O0(modifier, all);
    }

    /** padding(horizontal, vertical); mask bits 1 and 2 default each to 0. */
    public static u0.o_2 paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return screens.j1_2.P0(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 default each side to 0. */
    public static u0.o_2 paddingOnly(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return screens.j1_2.R0(modifier, start, top, end, bottom, mask);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); mask bits 8, 0x20, 0x40
     * default the alignment (Center), the alpha (1) and the colour filter (none).
     */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, scale.ContentScaleMode contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, Object composer,
            int changed, int mask) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, u0.o_2.real(modifier),
                (mask & 8) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : (androidx.compose.ui.Alignment) ((j0.Values.Held) alignment).held(),
                contentScale.real, (mask & 0x20) != 0 ? 1.0F : alpha, (mask & 0x40) != 0 ? null : colorFilter, j0.a0_2.real(composer), 0, 0);
    }
}
