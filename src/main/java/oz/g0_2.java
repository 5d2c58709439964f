package oz;

/**
 * The functions that R8 merged under oz.g0_2: the same class as app.shared.ui.g0_2 (compose-ui's materializerOf q0,
 * foundation's clickable R), plus two app composables whose bodies are not in the first commit: the media player's body
 * (n, written in ScreensHost.kt) and a bottom sheet's two actions (j).
 */
public final class g0_2 extends app.shared.ui.g0_2 {
    private g0_2() {
    }

    /**
     * The media player screen's player (ScreenLambda kind 4): its body is not in the first commit, and is written in
     * app.shared.ui.ScreensHostKt.MediaPlayerBody.
     */
    @SuppressWarnings("unchecked")
    public static void n(u0.o_2 modifier, Object playerState, Object settings, kotlin.jvm.functions.Function1 onEvent,
            kotlin.jvm.functions.Function1 onToggle, Object composer, int changed, int mask) {
        app.shared.ui.ScreensHostKt.MediaPlayerBody(u0.o_2.real(modifier), (app.mediaviewmodel.MediaViewState) playerState,
                (app.preferences.Preferences) settings, onEvent, j0.a0_2.of(composer).real, 0);
    }

    /** A bottom sheet's content with its two actions (ScreenLambda kinds 3 and 6): its body is not in the first commit. */
    public static void j(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object unused, Object composer,
            int changed, int mask) {
        throw new UnsupportedOperationException("oz.g0_2.j (sheet actions): not in the first commit");
    }
}
