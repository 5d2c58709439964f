/*
 * Immutable picker UI state: the list of media types to show and the optional selected type. The
 * list must be non-null, while the selection may be null. equals compares both fields, and
 * toString prints under the name "State".
 */
package app.medialist.mediatypepicker;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import java.util.List;


import viewmodel.UiState;

public final class PickerState implements UiState {
    public final List teamMediaTypes;
    public final MediaNavigationItem selectedType;

    public PickerState(MediaNavigationItem selectedType, List teamMediaTypes) {
        Intrinsics.checkNotNullParameter(teamMediaTypes, "teamMediaTypes");
        this.teamMediaTypes = teamMediaTypes;
        this.selectedType = selectedType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickerState)) {
            return false;
        }
        PickerState pickerState = (PickerState) other;
        if (!Intrinsics.areEqual(this.teamMediaTypes, pickerState.teamMediaTypes)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedType, pickerState.selectedType);
    }

    public final int hashCode() {
        // The list hash is weighted by 31 before the selection's is added: a list hash of 10 with
        // no selection gives 310.
        int teamMediaTypesHash = this.teamMediaTypes.hashCode() * 31;
        MediaNavigationItem mediaNavigationItem = this.selectedType;
        // A null selection adds 0, so it matches a selection whose own hash is 0.
        return teamMediaTypesHash + (mediaNavigationItem == null ? 0 : mediaNavigationItem.hashCode());
    }

    public final String toString() {
        return "State(teamMediaTypes=" + this.teamMediaTypes + ", selectedType=" + this.selectedType + ")";
    }
}
