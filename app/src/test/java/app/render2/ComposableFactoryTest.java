/*
 * Renders ComposableFactory instances of several kinds inside a real ComposeView on a Robolectric
 * activity, finds each control through the semantics tree and taps it with synthetic touch events.
 * Each tap's action goes through one shared dispatch function, so the collected list must match
 * the order of the taps. The second test builds a modifier from kind 4 and checks that its test
 * tag shows up in the laid-out semantics tree. Both tests drain the main looper after setContent
 * and after each tap, so composition, layout and click handling finish before the next read.
 */
package app.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static app.ui.screens2.AccountSettingsPartsTest.clickableAround;
import static app.ui.screens2.AccountSettingsPartsTest.tap;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import accountsettings.AccountSettingsAction;
import news.NewsAction;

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

/**
 * The first commit's bag of small composables, drawn as list items on the real Compose runtime: the account settings'
 * login button, legal links, sign-out and delete-account rows (kinds 5 to 8) and the news story's additional-links button (kind 10); a tap on each
 * sends its action; and a modifier that its kind 4 builds in composed{} (semantics) reaches the real layout node.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the items need no app start
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposableFactoryTest {

    @Test
    public void listItemsDrawAndTheirTapsSendTheirActions() {
        // Holds the actions in dispatch order; the final assertion compares it with the tap order.
        List<Object> actions = new ArrayList<>();
        Function1<Object, Unit> dispatch = action -> {
            actions.add(action);
            return Unit.INSTANCE;
        };
        // setup() brings the activity up to resumed, so the ComposeView attached below is composed
        // and laid out.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function1<LazyListScope, Unit> items = scope -> {
            // One list item per kind, keyed by the kind itself, so no two items share a key.
            for (int kind : new int[] {5, 6, 7, 8, 10}) {
                // Each item gets its own lambda key, 0x6a0000 + kind; for example, kind 7 gives
                // 0x6a0007.
                scope.item(kind, null, (Function3) ComposableLambdaKt.composableLambdaInstance(0x6a0000 + kind, true,
                        j0.AppLambda.of(new ComposableFactory(kind, dispatch))));
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // The trailing 0xff is the defaults mask: with its low eight bits set, the nulls and
            // false passed for the leading parameters are replaced by LazyColumn's defaults.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, items, (Composer) composer, 0, 0xff);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(0x6a0001, true, content));
        // A fixed pixel size gives the lazy list a definite viewport to lay its items into.
        activity.setContentView(view, new ViewGroup.LayoutParams(1080, 2400));
        // Drains pending main-looper work so composition and the first layout finish before the
        // semantics tree is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The labels follow the same order as the kinds above, which is what lines the collected
        // actions up with the expected list.
        for (String label : new String[] {"Log in", "PRIVACY POLICY", "SIGN OUT", "DELETE ACCOUNT", "Additional Links"}) {
            // The root is read again on each pass, so each lookup sees the tree as the previous
            // tap left it.
            SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
            SemanticsNode control = clickableAround(root, label);
            assertNotNull(label, control);
            Rect bounds = control.getBoundsInRoot();
            // Taps the centre of the control's bounds in root coordinates; for example, bounds
            // 0..1080 by 200..344 give (540, 272).
            tap(view, (bounds.getLeft() + bounds.getRight()) / 2, (bounds.getTop() + bounds.getBottom()) / 2);
            // Lets the click handler run and dispatch before the next label is looked up.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(AccountSettingsAction.Login, AccountSettingsAction.OpenPrivacyPolicy, AccountSettingsAction.SignOut,
                AccountSettingsAction.DeleteAccount, NewsAction.LinksClicked.INSTANCE), actions);
    }

    @Test
    public void aComposedSemanticsModifierReachesTheRealNode() {
        Function1<Object, Unit> properties = receiver -> {
            SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, "bag");
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            Modifier modifier = ex.d0_2.l(Modifier.Companion, androidx.compose.ui.platform.t_2.X, new ComposableFactory(4, properties));
            // The modifier is handed to a Box, so it is attached to a laid-out node and not just
            // built.
            BoxKt.Box(u0.o_2.real(modifier), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(0x6a0002, true, content));
        activity.setContentView(view, new ViewGroup.LayoutParams(1080, 2400));
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        // A null here means the test tag set in properties never reached a node in the tree.
        assertNotNull(withTag(root, "bag"));
    }

    /**
     * Depth-first search, parent before children, that returns the first node whose test tag
     * equals tag, or null when none matches.
     */
    private static SemanticsNode withTag(SemanticsNode node, String tag) {
        // getOrElseNullable gives null for a node without a test tag, and calling equals on the
        // tag string keeps that null from throwing.
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withTag(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
