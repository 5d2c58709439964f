/*
 * Holds the UI state for a calendar picker. The only action it handles is LoadAction: it marks the
 * state as in progress and then launches a LoadCoroutine. The injected SportIdsLoader, ActionBus
 * and DateUtils are kept in fields for later use.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

import base.Action;
import base.ActionBus;
import base.AuthApi;
import base.BaseViewModel;
import kotlin.collections.EmptyList;
import fw.Checks;
import app.datetime.DateUtils;
import app.schedule.SportIdsLoader;

public final class PickerViewModel extends BaseViewModel {
    public final SportIdsLoader repository;
    public final ActionBus actionBus;
    public final DateUtils tracker;

    public PickerViewModel(SportIdsLoader sportIdsLoader, ActionBus actionBus, AuthApi authApi, DateUtils dateUtils) {
        this.repository = sportIdsLoader;
        this.actionBus = actionBus;
        this.tracker = dateUtils;
    }

    @Override
    public final void handleAction(Action action) {
        ViewAction viewAction = (ViewAction) action;
        Intrinsics.checkNotNullParameter(viewAction, "action");
        if (Intrinsics.areEqual(viewAction, LoadAction.INSTANCE)) {
            // Mask 30 sets bits 2, 4, 8 and 16, so months, years, selectedYear and focusedMonth
            // are kept from the current state. Bits 1 and 32 are clear, so inProgress becomes true
            // and errorMessage is cleared to null.
            setState(UiState.copy$default((UiState) getState(), true, null, null, null, null, 30));
            Checks.launch(this, null, 0, new LoadCoroutine(this, null), 3);
        }
    }

    @Override
    public final base.UiState createInitialState() {
        EmptyList emptyList;
        EmptyList emptyYears = emptyList = EmptyList.INSTANCE;
        // The initial state is not loading, has both lists set to the same empty list, and has no
        // selected year, focused month or error.
        return new UiState(false, emptyList, emptyYears, null, null, null);
    }
}
