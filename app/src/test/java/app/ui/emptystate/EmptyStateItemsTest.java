/*
 * Renders EmptyStateItemLambda inside a real LazyColumn and checks that the schedule state's
 * message reaches the semantics tree, upper-cased. A second test composes a cached lambda without
 * a receiver through a wrapper and counts that its body ran at least once. The third calls the
 * index-based key selector directly. The two composing tests share one setup: a ComposeView on a
 * Robolectric activity, given a fixed size, with the main looper drained before anything is read.
 */
package app.ui.emptystate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import listitems.FavoritesHeaderItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import schedule.ScheduleUiState;

/** The decompiled empty-state item draws its message in a lazy list on the real Compose runtime; the key selector keys by index. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EmptyStateItemsTest {

    @Test
    public void theEmptyItemShowsTheMessage() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The message is given in mixed case; the assertion below expects it upper-cased, so
        // "Nothing to show yet" must appear as "NOTHING TO SHOW YET".
        ScheduleUiState state = new ScheduleUiState(false, "Nothing to show yet");
        Function1<LazyListScope, Unit> items = scope -> {
            // A null key lets the lazy list key this single item by its position.
            scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(89041274, true,
                    j0.AppLambda.of(new EmptyStateItemLambda(state, 1))));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // The mask 0xfe leaves bit 0 clear, so the Modifier.Companion passed first is used in
            // place of a default.
            LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, true, items, (Composer) composer, 0, 0xfe);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(0x3e5a7e01, true, content));
        activity.setContentView(view, new ViewGroup.LayoutParams(1080, 2400));
        shadowOf(Looper.getMainLooper()).idle();

        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        // Reuses the text collector from AccountSettingsPartsTest, which walks the unmerged tree
        // parent first.
        app.ui.screens2.AccountSettingsPartsTest.collectTexts(root, texts);
        assertTrue(texts.toString(), texts.contains("NOTHING TO SHOW YET"));
    }

    @Test
    public void theVisibilityWrapperComposesAReceiverlessCachedLambda() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // A one-element array, so the lambda object can raise a count that the test reads
        // afterwards.
        int[] calls = {0};
        // The cached lambda wraps CountingContent, so calls[0] rises each time the wrapper
        // composes it.
        q0.b_2 cached = screens.j1_2.g0(0x2a1f0c11, new CountingContent(calls), false);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            com.google.android.gms.internal.ads.u71.d(null, true, 0, cached, (Composer) composer, 3072, 5);
            return Unit.INSTANCE;
        };
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(0x3e5a7e02, true, content));
        activity.setContentView(view, new ViewGroup.LayoutParams(1080, 2400));
        shadowOf(Looper.getMainLooper()).idle();
        // The check is ">= 1" and not "== 1" because composition may run the content more than
        // once; the message shows the count on failure.
        assertTrue(String.valueOf(calls[0]), calls[0] >= 1);
    }

    @Test
    public void theKeySelectorKeysByIndex() {
        // Index 3 with the favourites header gives key 3; the item plays no part in the key.
        assertEquals(3, EmptyStateLambda.IndexSelectorInstance.invoke(3, FavoritesHeaderItem.INSTANCE));
    }

    /** A composable lambda without a receiver, as the first commit's cached lambdas are (the empty state's divider). */
    static final class CountingContent extends kotlin.jvm.internal.Lambda implements Function2 {
        /**
         * Shared with the test and raised on each invoke.
         */
        final int[] calls;

        CountingContent(int[] calls) {
            // Arity 2 matches Function2: a composer and a changed-flags argument.
            super(2);
            this.calls = calls;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            calls[0]++;
            // Delegates to the real empty-state content, so counting adds nothing to what is
            // drawn.
            return EmptyStateLambda.ContentInstance.invoke(composer, changed);
        }
    }
}
