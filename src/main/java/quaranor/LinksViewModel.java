/*
 * Runs the links page for one sport. The constructor launches the load effect. onAction turns back
 * clicks and item clicks into LinksNavigate events, and on a tab click it updates the selected tab
 * in state before launching the effect for that tab. load retries the initial load only while the
 * state still holds an error.
 */
package quaranor;

import kotlin.jvm.internal.Intrinsics;

import app.pipeline2.ActionRunner;
import app.teamview.stores.SportDetails;

import config.SelsatroRepository;

import mvi.Action;
import app.actions.ActionBus;
import app.mvi.BaseViewModel;
import mvi.UiState;

import tabs.TabItem;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LinksViewModel extends BaseViewModel {

    public final SelsatroRepository repository;
    public final ActionBus actionBus;
    public final LinksConfig config;
    public final ActionRunner tracker;
    public final int sportId;
    public String selectedTab;
    /** The sport of this page with its links, once loaded. */
    public SportDetails team;

    public LinksViewModel(SelsatroRepository selsatroRepository, ActionBus bus, LinksConfig linksConfig, ActionRunner tracker, int sportId) {
        this.repository = selsatroRepository;
        this.actionBus = bus;
        this.config = linksConfig;
        this.tracker = tracker;
        this.sportId = sportId;
        fw.c_2.K(this, null, 0, new LoadLinksEffect(this, null), 3);
    }

    @Override
    public final void onAction(Action action) {
        LinksAction linksAction = (LinksAction) action;
        Intrinsics.checkNotNullParameter(linksAction, "action");
        if (linksAction instanceof OnBackClicked) {
            // Back needs no state change; it only sends BackScreen.
            sendEvent(new LinksNavigate(BackScreen.INSTANCE));
        } else if (linksAction instanceof OnTabSelected) {
            OnTabSelected onTabSelected = (OnTabSelected) linksAction;
            List tabs = ((LinksState) getState()).tabs;
            Intrinsics.checkNotNullParameter(tabs, "items");
            Intrinsics.checkNotNullParameter(onTabSelected.tabId, "itemId");
            List updated = TabItem.selectOnly(tabs, onTabSelected.tabId);
            // Mask 7 keeps the error, the toolbar text and the overflow flag; only the tabs
            // change.
            setState(LinksState.copy((LinksState) getState(), null, null, false, (AbstractList) updated, 7));
            // State is already updated before this search; the chosen tab is the one selected.
            Iterator it = updated.iterator();
            TabItem tab;
            do {
                if (!it.hasNext()) {
                    // If no tab in the updated list is selected, this throws and no tab effect is
                    // launched.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                tab = (TabItem) it.next();
            } while (!tab.isSelected);
            // The effect gets the key of the first selected tab, not the clicked tabId itself.
            fw.c_2.K(this, null, 0, new SelectTabEffect(this, tab.key, null), 3);
        } else if (linksAction instanceof OnQuaraNorClicked) {
            // The sport id comes from the action, not from this view model's sportId.
            sendEvent(new LinksNavigate(new QuaraNorScreen(((OnQuaraNorClicked) linksAction).sportId)));
        }
    }

    /** Loads the page again when the last load failed (the view is shown again). */
    public final void load(int sportId) {
        if (((LinksState) getState()).errorMessage != null) {
            // With no error, nothing runs, so repeated calls after a successful load do not fetch
            // again.
            fw.c_2.K(this, null, 0, new LoadLinksEffect(this, null), 3);
        }
    }

    @Override
    public final UiState initialState() {
        return new LinksState(null, null, kotlin.collections.EmptyList.INSTANCE, false);
    }
}
