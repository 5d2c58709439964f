/*
 * Works out how far the pager has scrolled into its first visible item and publishes two state
 * values: an offset and a fraction. invoke makes a fresh instance through create and runs
 * invokeSuspend at once. The body never suspends, so both values are set in a single pass each
 * time it runs.
 */
package app.ui.screens;

import app.gallery.ui.e1_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import app.ui.compose.w0_2;

public final class PageProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ e1_2 $fraction;
    public final /* synthetic */ e1_2 $offset;
    public final /* synthetic */ w0_2 $pagerState;

    public PageProgressCoroutine(w0_2 pagerState, e1_2 offset, e1_2 fraction, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$offset = offset;
        this.$fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageProgressCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageProgressCoroutine(this.$pagerState, this.$offset, this.$fraction, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        w0_2 scrollableState = this.$pagerState;
        float coerceAtLeast;
        // The measured branch runs only when e() is 0 and at least one item is visible. In every
        // other case the fraction is 1 when e() is positive and 0 otherwise, and the offset keeps
        // its previous value.
        if (scrollableState.e() == 0 && !((Collection) scrollableState.g().getVisibleItemsInfo()).isEmpty()) {
            int scrollOffset = scrollableState.f();
            // The divisor is the size of the first visible item in the list.
            int lastItemSize = ((LazyListItemInfo) kotlin.collections.CollectionsKt.first(scrollableState.g().getVisibleItemsInfo())).getSize();
            // The offset is half the scroll offset, negated: a scroll offset of 120 gives -60.
            this.$offset.setValue(-scrollOffset * 0.5F);
            // Example: a scroll offset of 120 and a size of 480 give 0.25. This is float division
            // without clamping, so a size of 0 yields Infinity or NaN rather than an exception.
            coerceAtLeast = (float) scrollOffset / lastItemSize;
        } else {
            coerceAtLeast = scrollableState.e() > 0 ? 1.0F : 0.0F;
        }
        this.$fraction.setValue(coerceAtLeast);
        return Unit.INSTANCE;
    }
}
