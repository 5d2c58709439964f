/*
 * Composable body that takes a Composer and a changed bitmask. Unless the group is skipped, it
 * reads entries, loading, enabled and the whole value from the held ScreenState. It passes these
 * to u71.g along with the list state, the captured lambdas and three callbacks built around the
 * ContentStreamViewModel. ScreenLambda creates it as the content of its RefreshBox and supplies
 * its header as this class's content.
 */
package app.sponsor;

import com.google.android.gms.internal.ads.u71;

import contentstream.ContentStreamViewModel;
import stream.ScreenState;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import androidx.compose.runtime.State;

import app.ui2.ReceiverFunctionReference;

import app.render.DispatchLambda;

import app.compose.ComposeLambda;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ContentStreamViewModel sink;
    public final LazyListState stateHolder;
    public final Function2 content;
    public final boolean expanded;
    public final List items;
    public final Function2 footer;
    public final Function1 onSelect;
    public final State state;

    public ScreenContentLambda(LazyListState stateHolder, State state, ContentStreamViewModel sink, List items, Function1 onSelect, Function2 content, Function2 footer, boolean expanded) {
        super(2);
        this.sink = sink;
        this.stateHolder = stateHolder;
        this.content = content;
        this.expanded = expanded;
        this.items = items;
        this.footer = footer;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // When the changed bits masked by 0xb equal 2 and the composer is skipping, the whole group
        // is skipped and no state is read.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            State state = this.state;
            List entries = ((ScreenState) state.getValue()).entries;
            boolean isLoading = ((ScreenState) state.getValue()).loading;
            ContentStreamViewModel sink;
            // sink is assigned inside the constructor call so the same view model instance backs
            // ReceiverFunctionReference, DispatchLambda and ComposeLambda.
            ReceiverFunctionReference ref = new ReceiverFunctionReference(sink = this.sink, 19);
            boolean isEnabled = ((ScreenState) state.getValue()).enabled;
            ScreenState value = (ScreenState) state.getValue();
            // The argument order differs from the constructor's: stateHolder, entries and
            // isLoading come first, then DispatchLambda, content, ComposeLambda and the reference,
            // then isEnabled, expanded, items, footer, onSelect and the full ScreenState. Keep
            // this order aligned with u71.g's parameters when editing.
            u71.g(stateHolder, entries, isLoading, new DispatchLambda(sink, 12), content, new ComposeLambda(sink, 12), ref, isEnabled, expanded, items, footer, onSelect, value, composer, 1073741888, 512, 0);
        }
        return Unit.INSTANCE;
    }
}
