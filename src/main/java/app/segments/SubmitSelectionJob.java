package app.segments;

import com.sydatia.shared.presentation.base.NavParent;

import items.SegmentItem;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body launched by SubmitClicked. It publishes the selected ids and then navigates.
 */
public final class SubmitSelectionJob extends qw.i_2 implements ww.n_2 {
    public final SegmentsViewModel viewModel;

    public SubmitSelectionJob(SegmentsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return ((SubmitSelectionJob) a((oz.f0_2) obj, (Continuation) obj2)).t(kw.y_2.a);
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        return new SubmitSelectionJob(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        pw.a_2 coroutineSingletons = pw.a_2.COROUTINE_SUSPENDED;
        yb.d_2.r1(obj);
        SegmentsViewModel viewModel = this.viewModel;
        // Reads the segments in state when the job runs, not when submit was clicked.
        Iterable<SegmentItem> iterable = ((SegmentsState) viewModel.getState()).segments;
        ArrayList selected = new ArrayList();
        for (Object obj2 : iterable) {
            if (((SegmentItem) obj2).isSelected) {
                selected.add(obj2);
            }
        }
        // Ids keep list order. With nothing selected, an empty collection is sent.
        ArrayList ids = new ArrayList(lw.p_2.B0(selected, 10));
        for (SegmentItem item : (ArrayList<SegmentItem>) selected) {
            ids.add(item.id);
        }
        // Mask 14 with false ends the progress started by SubmitClicked and keeps the segments,
        // error and CTA flag.
        viewModel.setState(SegmentsState.copy((SegmentsState) viewModel.getState(), false, null, false, 14));
        // Tags are sent before the navigation event, so listeners see them first.
        viewModel.sendEvent(new SetTags(lw.s_2.B1(ids)));
        NavParent navParent = viewModel.navParent;
        // From settings it goes back. Otherwise it moves forward to sport selection.
        if (viewModel.fromSettings) {
            viewModel.sendEvent(new NavigateTo(new PreviousScreen(navParent)));
        } else {
            viewModel.sendEvent(new NavigateTo(new LanteRoScreen(navParent)));
        }
        return kw.y_2.a;
    }
}
