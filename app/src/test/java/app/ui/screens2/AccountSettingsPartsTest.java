package app.ui.screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import accountsettings.AccountSettingsAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/** The decompiled account-settings parts draw on the real Compose runtime, and a tap on the login button reaches its handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the parts need no app start
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountSettingsPartsTest {

    @Test
    public void drawsTheSettingsLegalLoginAndVersionPartsAndLoginTapReachesTheHandler() {
        List<Object> actions = new ArrayList<>();
        Function1<Object, Unit> dispatch = action -> {
            actions.add(action);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function3<Object, Object, Object, Object> parts = (scope, composer, changed) -> {
            j0.a0_2 c = j0.a0_2.of(composer);
            ScreensKt.showAppSettings("Sydatia", true, dispatch, c, 0);
            ScreensKt.showLegalLinks(dispatch, c, 0);
            ScreensKt.showLoginButton(dispatch, c, 0);
            ScreensKt.showAppVersion(0, c, "1.2.3");
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) parts, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(0x5e771165, true, content));
        activity.setContentView(view, new ViewGroup.LayoutParams(1080, 2400));
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        assertTrue(texts.toString(), texts.contains("SYDATIA SETTINGS"));
        assertTrue(texts.toString(), texts.contains("Video autoplay"));
        assertTrue(texts.toString(), texts.contains("LEGAL"));
        assertTrue(texts.toString(), texts.contains("PRIVACY POLICY"));
        assertTrue(texts.toString(), texts.contains("TERMS OF SERVICE"));
        assertTrue(texts.toString(), texts.contains("Log in"));
        assertTrue(texts.toString(), texts.contains("Version 1.2.3"));

        // The privacy-policy row's icon is drawn at the row's start: a dark tinted circle on the light background.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        Rect privacyRow = clickableAround(root, "PRIVACY POLICY").getBoundsInRoot();
        float density = activity.getResources().getDisplayMetrics().density;
        int iconPixel = bitmap.getPixel((int) (privacyRow.getLeft() + (16 + 12) * density), (int) ((privacyRow.getTop() + privacyRow.getBottom()) / 2));
        assertTrue(Integer.toHexString(iconPixel), Color.red(iconPixel) < 128 && Color.alpha(iconPixel) > 0);

        Rect login = clickableAround(root, "Log in").getBoundsInRoot();
        tap(view, (login.getLeft() + login.getRight()) / 2, (login.getTop() + login.getBottom()) / 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(AccountSettingsAction.Login), actions);
    }

    /** The texts of the node and all below it, in order. */
    public static void collectTexts(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }

    /** The innermost clickable node that holds the text. */
    private static SemanticsNode clickableAround(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickableAround(child, text);
            if (found != null) {
                return found;
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> texts = new ArrayList<>();
            collectTexts(node, texts);
            if (texts.contains(text)) {
                return node;
            }
        }
        return null;
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }
}
