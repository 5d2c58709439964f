/*
 * Drives the media type picker: state holds the args' selected type and available types, set in
 * the constructor and rebuilt the same way on Retry. Back sends a Navigate event to the back
 * screen; clicking a type hands it to a NavigationItemSender started through Checks.launch.
 * Actions must be PickerAction values, since onAction casts to that type first.
 */
package app.medialist.mediatypepicker;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.presentation.medialist.mediatypepicker.MediaTypePickerArgs;

import java.util.ArrayList;
import java.util.List;

import fw.Checks;

import viewmodel.Action;
import base.AuthApi;
import viewmodel.BaseViewModel;
import viewmodel.UiState;

public final class MediaTypePickerViewModel extends BaseViewModel {

    public final MediaTypePickerArgs args;
    public final AuthApi authApi;

    @Override
    public final void onAction(Action action) {
        PickerAction pickerAction = (PickerAction) action;
        Intrinsics.checkNotNullParameter(pickerAction, "action");
        if (Intrinsics.areEqual(pickerAction, PickerSimpleAction.Back)) {
            sendEvent(new Navigate());
            return;
        }
        if (pickerAction instanceof OnMediaTypeClicked) {
            // The clicked type and this view model go to a NavigationItemSender; no state is
            // changed here.
            Checks.launch(this, null, 0, new NavigationItemSender(this, ((OnMediaTypeClicked) pickerAction).type, null), 3);
            return;
        }
        // Rebuilds the state from the unchanged args, so the result equals the state the
        // constructor set.
        if (Intrinsics.areEqual(pickerAction, PickerSimpleAction.Retry)) {
            ((PickerState) getState()).getClass();
            List availableTypes = this.args.getAvailableTypes();
            Intrinsics.checkNotNullParameter(availableTypes, "teamMediaTypes");
            setState(new PickerState(this.args.getSelectedType(), availableTypes));
        }
    }

    @Override
    public final UiState initialState() {
        // An empty picker with no selection; the constructor replaces it with the args' values.
        return new PickerState(null, new ArrayList());
    }

    /**
     * args is assigned before setState reads from it, and the list must not be null or the check
     * below throws.
     */
    public MediaTypePickerViewModel(MediaTypePickerArgs mediaTypePickerArgs, AuthApi authApi) {
        this.args = mediaTypePickerArgs;
        this.authApi = authApi;
        ((PickerState) getState()).getClass();
        List availableTypes = mediaTypePickerArgs.getAvailableTypes();
        Intrinsics.checkNotNullParameter(availableTypes, "teamMediaTypes");
        setState(new PickerState(mediaTypePickerArgs.getSelectedType(), availableTypes));
    }
}
