/*
 * Coroutine body launched on submit. It reads the current rows, collects the ids of the selected
 * ones, ends progress, sends SetTags, then sends the navigation event. It runs straight through
 * and returns Unit without suspending, so both events always go out in that order.
 */
package app.segments;

import com.sydatia.shared.presentation.base.NavParent;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SegmentsViewModel viewModel;

    public SubmitSelectionJob(SegmentsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs it with Unit as
        // the input.
        return ((SubmitSelectionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitSelectionJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        SegmentsViewModel viewModel = this.viewModel;
        Iterable<SegmentItem> iterable = ((SegmentsState) viewModel.getState()).segments;
        ArrayList selected = new ArrayList();
        // Rows (1, selected), (2, not), (3, selected) give the ids 1 and 3; with no row selected,
        // the tag set is empty.
        for (Object obj2 : iterable) {
            if (((SegmentItem) obj2).isSelected) {
                selected.add(obj2);
            }
        }
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
        for (SegmentItem item : (ArrayList<SegmentItem>) selected) {
            ids.add(item.id);
        }
        // Mask 14 clears inProgress but keeps the error, rows and CTA flag, and it is applied
        // before any event is sent.
        viewModel.setState(SegmentsState.copy((SegmentsState) viewModel.getState(), false, null, false, 14));
        viewModel.sendEvent(new SetTags(CollectionsKt.toSet(ids)));
        NavParent navParent = viewModel.navParent;
        if (viewModel.fromSettings) {
            viewModel.sendEvent(new NavigateTo(new PreviousScreen(navParent)));
        } else {
            viewModel.sendEvent(new NavigateTo(new LanteRoScreen(navParent)));
        }
        return Unit.INSTANCE;
    }
}
