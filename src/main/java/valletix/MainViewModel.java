/*
 * A view model that starts in a loading state and drives a tab list. The constructor marks the
 * state as in progress and launches InitialLoad. onAction then handles ContinueAction by emitting
 * a Navigate event, and SelectTab by flipping the selected tab's back-button flag through the
 * paginator. Every other ViewAction is ignored.
 */
package valletix;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.presentation.base.NavParent;

import config.SelsatroRepository;

import java.util.ArrayList;
import java.util.List;

import app.pipeline.ListItemUpdater;

import mvi.Action;
import app.actions.ActionBus;
import app.mvi.BaseViewModel;
import mvi.UiState;

import fw.Checks;

import main.MainSource;

public final class MainViewModel extends BaseViewModel {

    public final ActionBus navigator;

    public final SelsatroRepository repository;

    public final MainSource source;

    public final NavParent navParent = NavParent.SPLASH;

    public final ListItemUpdater paginator = new ListItemUpdater((Object) null);

    public MediaType mediaType;

    /** Whether the screen has set up its tab pages once (MediaTabHostFragment reads it, MarkTabsLoadedContinuation sets it). */
    public boolean tabsInitialized;

    public MainViewModel(ActionBus actionBus, SelsatroRepository repository, MainSource errorEvent) {
        super();
        Intrinsics.checkNotNullParameter(this.navParent, "navParent");
        this.navigator = actionBus;
        this.repository = repository;
        this.source = errorEvent;
        this.mediaType = MediaType.VIDEO;
        // Mask 28 keeps tabs, adMeta and showBackButton from the current state. It sets inProgress
        // to true and errorMessage to null.
        setState(ViewState.copy((ViewState) getState(), true, null, null, null, false, 28));
        // The load starts only after the in-progress state is set, so that state is in place
        // before InitialLoad begins.
        Checks.launch(this, null, 0, new InitialLoad(this, null), 3);
    }

    @Override
    public final UiState initialState() {
        return new ViewState(false, null, EmptyList.INSTANCE, null, false);
    }

    @Override
    public final void onAction(Action action) {
        ViewAction viewAction = (ViewAction) action;
        Intrinsics.checkNotNullParameter(viewAction, "action");
        if (viewAction instanceof ContinueAction) {
            sendEvent(new Navigate());
        } else if (viewAction instanceof SelectTab) {
            SelectTab selectTab = (SelectTab) viewAction;
            List list = ((ViewState) getState()).tabs;
            ToggleBackButton toggleBackButton = ToggleBackButton.INSTANCE;
            Intrinsics.checkNotNullParameter(list, "items");
            String str = selectTab.tabId;
            Intrinsics.checkNotNullParameter(str, "itemId");
            // updateItem receives the current tabs, the tabId and ToggleBackButton. The matching
            // tab comes back with its showBack value inverted.
            List listUpdateTabs = this.paginator.updateItem(list, str, toggleBackButton);
            // Mask 27 keeps every field except tabs. The list from updateItem must be an ArrayList
            // or the cast throws.
            setState(ViewState.copy((ViewState) getState(), false, null, (ArrayList) listUpdateTabs, null, false, 27));
        }
    }
}
