/*
 * Drives the segment picker: it holds SegmentsState, turns each SegmentAction into a new state,
 * and sends NavEffect events to the view. The constructor marks the state as loading and launches
 * the load effect. A toggle rebuilds the rows and the call-to-action flag; submit and reload hand
 * their work to launched jobs; done and back only emit navigation. fromSettings decides whether
 * finishing returns to PreviousScreen or moves on to LanteRoScreen.
 */
package app.segments;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.presentation.base.NavParent;

import app.pipeline.ListItemUpdater;

import app.repository.SegmentRepository;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

import mvi.Action;
import app.actions.ActionBus;
import account.AuthApi;
import app.mvi.BaseViewModel;
import mvi.UiState;

import app.preferences.PreferencesHolder;
import app.preferences.PreferencesImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SegmentsViewModel extends BaseViewModel {

    public final SegmentRepository repository;
    public final SegmentUiMapper uiMapper;
    public final PreferencesHolder settings;
    public final NavParent navParent;
    /**
     * True when the picker was opened from settings; it also keeps the constructor from clearing
     * the reset preference.
     */
    public final boolean fromSettings;
    public final ListItemUpdater itemUpdater;

    public SegmentsViewModel(SegmentRepository segmentRepository, SegmentUiMapper uiMapper, ActionBus bus, PreferencesHolder settings, AuthApi authRepository, NavParent navParent, boolean fromSettings) {
        this.repository = segmentRepository;
        this.uiMapper = uiMapper;
        this.settings = settings;
        this.navParent = navParent;
        this.fromSettings = fromSettings;
        this.itemUpdater = new ListItemUpdater((Object) null);
        // Outside settings, the reset flag is cleared each time a picker is built; reload sets it
        // back to true.
        if (!fromSettings) {
            ((PreferencesImpl) settings).setSegmentsReset(false);
        }
        // Mask 12 sets inProgress to true and clears errorMessage while keeping the current rows
        // and CTA flag, so the view shows loading before the load effect runs.
        setState(SegmentsState.copy((SegmentsState) getState(), true, null, false, 12));
        fw.c_2.K(this, null, 0, (scope, cont) -> LoadSegmentsEffectKt.LoadSegmentsEffect(this, (Continuation) cont), 3);
    }

    @Override
    public final void onAction(Action action) {
        SegmentAction segmentAction = (SegmentAction) action;
        Intrinsics.checkNotNullParameter(segmentAction, "action");
        if (segmentAction instanceof ToggleSegment) {
            ToggleSegment toggleSegment = (ToggleSegment) segmentAction;
            List segments = ((SegmentsState) getState()).segments;
            InvertSelected invertSelected = InvertSelected.INSTANCE;
            Intrinsics.checkNotNullParameter(segments, "items");
            Intrinsics.checkNotNullParameter(toggleSegment.segmentId, "itemId");
            // Applies InvertSelected to the row whose id matches, producing a new list that is
            // used as an ArrayList below.
            ArrayList updated = (ArrayList) this.itemUpdater.updateItem(segments, toggleSegment.segmentId, invertSelected);
            SegmentsState segmentsState = (SegmentsState) getState();
            boolean notEmpty = !updated.isEmpty();
            // The CTA is enabled only if some row is still selected after the toggle. With rows a
            // (selected) and b (not), toggling a leaves none selected and disables it.
            boolean anySelected = false;
            if (notEmpty) {
                Iterator it = updated.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((SegmentItem) it.next()).isSelected) {
                            anySelected = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // Mask 3 keeps inProgress and errorMessage and stores the new rows and CTA flag.
            setState(SegmentsState.copy(segmentsState, false, updated, anySelected, 3));
        } else if (segmentAction instanceof SubmitClicked) {
            // Shows progress before the submit job starts; mask 14 keeps the error, the rows and
            // the CTA flag.
            setState(SegmentsState.copy((SegmentsState) getState(), true, null, false, 14));
            fw.c_2.K(this, null, 0, new SubmitSelectionJob(this, null), 3);
        } else if (segmentAction instanceof ReloadClicked) {
            ((PreferencesImpl) this.settings).setSegmentsReset(true);
            // The reset preference is set to true first; the clearing then runs in a launched job
            // rather than inline.
            fw.c_2.K(this, null, 0, (scope, cont) -> { ClearSegmentsEffectKt.ClearSegmentsEffect(this); return Unit.INSTANCE; }, 3);
        } else {
            boolean isDone = Intrinsics.areEqual(segmentAction, NavigationClick.DONE);
            NavParent navParent2 = this.navParent;
            if (isDone) {
                // Done ends any progress. The target then depends on fromSettings, in the same way
                // as in SubmitSelectionJob.
                setState(SegmentsState.copy((SegmentsState) getState(), false, null, false, 14));
                NavigateTo navigateTo = new NavigateTo(new LanteRoScreen(navParent2));
                if (this.fromSettings) {
                    sendEvent(new NavigateTo(new PreviousScreen(navParent2)));
                } else {
                    sendEvent(navigateTo);
                }
            } else if (Intrinsics.areEqual(segmentAction, NavigationClick.BACK)) {
                // Back always returns to the previous screen, wherever the picker was opened from.
                sendEvent(new NavigateTo(new PreviousScreen(navParent2)));
            }
        }
    }

    @Override
    public final UiState initialState() {
        return new SegmentsState(false, null, EmptyList.INSTANCE, false);
    }
}
