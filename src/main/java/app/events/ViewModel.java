/*
 * Handles events-screen actions: Init marks the state as in progress and launches LoadEvents for
 * the given attraction id. The initial state is already in progress, with an empty event list and
 * no error message.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import fw.Checks;

import data.settings.SettingsSource;

import app.actions.ActionBus;
import mvi.BaseViewModel;
import mvi.UiAction;
import mvi.UiState;

public final class ViewModel extends BaseViewModel {
  public final SettingsSource repository;
  public final ActionBus actionBus;

  public ViewModel(SettingsSource settingsSource, ActionBus actionBus) {
    this.repository = settingsSource;
    this.actionBus = actionBus;
  }

  @Override
  public final void handleAction(UiAction action) {
    // The cast comes before the null check, so an action that is not an Action fails with
    // ClassCastException before reaching either branch.
    Action screenAction = (Action) action;
    Intrinsics.checkNotNullParameter(screenAction, "action");
    if (screenAction instanceof Init) {
      Init init = (Init) screenAction;
      // Mask 6 keeps events and errorMessage from the current state, so only inProgress becomes
      // true before the load is launched.
      setState(State.copy((State) state(), true, null, null, 6));
      Checks.launch(this, null, 0, new LoadEvents(this, init.attractionId, null), 3);
    } else if (screenAction instanceof EventClicked) {
      EventClicked eventClicked = (EventClicked) screenAction;
      throw new IndexOutOfBoundsException("Empty list doesn't contain element at index 0.");
    }
  }

  @Override
  public final UiState createInitialState() {
    return new State(null, EmptyList.INSTANCE, true);
  }
}
