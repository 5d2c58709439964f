package nu;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Helpers that R8 merged into one class: a dimension as a text size (w1), an icon (q, Compose material's Icon, drawn with
 * foundation's Image), a hosted Android view (a), the player's play/pause effect (c) and opening a link (b1).
 */
public final class d_2 {
    private d_2() {
    }

    /** The dimension resource as a text size in sp (packed TextUnit). */
    public static long w1(int dimenRes, Composer composer) {
        j0.a0_2 c = j0.a0_2.of(composer);
        float dp = com.facebook.imagepipeline.nativecode.b_2.y(dimenRes, c);
        Density density = c.real.consume(CompositionLocalsKt.getLocalDensity());
        return j0.Bridge.dpToSp(density, dp);
    }

    /**
     * Icon(modifier, size, iconRes, contentDescription, tint): the drawable at size (24dp when not given), tinted like
     * material's Icon (black at 87% unless a tint is given); mask bits 1, 2, 8, 0x10 default modifier, size, description
     * and tint.
     */
    public static void q(u0.o_2 modifier, g2.d_2 size, int iconRes, String contentDescription, long tint, Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1195283473);
        Modifier base = (mask & 1) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        float side = (mask & 2) != 0 || size == null ? 24.0F : size.M;
        String description = (mask & 8) != 0 ? null : contentDescription;
        long color = (mask & 0x10) != 0 ? j0.Bridge.colorWithAlpha(j0.Bridge.color(0xFF000000), 0.87F) : tint;
        ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, c.real, 0), description, j0.Bridge.size(base, side, side), null, null, 1.0F,
                j0.Bridge.tint(color), c.real, 0, 0x18);
        c.p(false);
    }

    /** AndroidView(factory, modifier, update); mask bits 2 and 4 default modifier and update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, u0.o_2 modifier, Function1 update, Composer composer, int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        Modifier base = (mask & 2) != 0 ? Modifier.Companion : u0.o_2.real(modifier);
        Function1 resolvedUpdate = (mask & 4) != 0 || update == null ? view -> kotlin.Unit.INSTANCE : update;
        AndroidView_androidKt.AndroidView(factory, base, resolvedUpdate, c.real, 0, 0);
    }

    /**
     * While active the player plays, otherwise it pauses; it pauses when it leaves the composition. The first commit's
     * lifecycle observer ties it to the screen (app.mediaplayer.PlayerLifecycle): an active player pauses when the screen
     * stops, another when it pauses, and each is released when the screen goes.
     */
    public static void c(app.preferences.Preferences player, boolean active, Composer composer, int changed) {
        j0.a0_2 c = j0.a0_2.of(composer);
        app.mediaplayer.PlayerLifecycleKt.PlayerLifecycle(player, active, c.real, 0);
        EffectsKt.DisposableEffect(player, active, scope -> {
            if (active) {
                player.getPlayer().play();
            } else {
                player.getPlayer().pause();
            }
            return (DisposableEffectResult) () -> {
                if (player.getPlayerRef() != null) {
                    player.getPlayerRef().pause();
                }
            };
        }, c.real, 0);
    }

    /** Opens the link in the app that handles it (the browser); nothing happens when no app does. */
    public static void b1(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
            // No app on the device opens links of this kind.
        }
    }

    // React Native's Assertions (com.facebook.infer.annotation), which R8 merged into this class.

    /** assertCondition(condition, message). */
    public static void W(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }

    /** assertCondition(condition). */
    public static void V(boolean condition) {
        if (!condition) {
            throw new AssertionError();
        }
    }

    /** assertNotNull(value). */
    public static <T> T X(T value) {
        if (value == null) {
            throw new AssertionError();
        }
        return value;
    }

    /** assertNotNull(value, message). */
    public static <T> T Y(T value, String message) {
        if (value == null) {
            throw new AssertionError(message);
        }
        return value;
    }

    /**
     * The media's details under the player (screens.ScreenLambda kind 4): its body is not in the first commit, and is
     * written in app.shared.ui.ScreensHostKt.MediaDetails.
     */
    @SuppressWarnings("unchecked")
    public static void m(Object playerState, Function1 onEvent, Composer composer, int changed) {
        app.shared.ui.ScreensHostKt.MediaDetails((app.mediaviewmodel.MediaViewState) playerState, onEvent, j0.a0_2.of(composer).real, 0);
    }

    /** The More screen's menu list (screens.ScreenLambda kind 5), written in moreui.MoreScreenKt.MoreMenuList. */
    @SuppressWarnings("unchecked")
    public static void D(Object navigationState, Function1 onEvent, java.util.List list, Composer composer, int changed) {
        moreui.MoreScreenKt.MoreMenuList((app.menu.NavigationState) navigationState, onEvent, list, j0.a0_2.of(composer).real, 0);
    }
}
