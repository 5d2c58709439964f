/*
 * An immutable screen state for MainViewModel: progress flag, optional error text, tab list,
 * optional ad metadata and back-button flag. copy builds a changed instance, where each set mask
 * bit keeps the current value of one field. equals, hashCode and toString cover all five fields.
 */
package valletix;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

import com.google.android.gms.internal.ads.wv_2;


import java.util.ArrayList;
import java.util.List;

import mvi.UiState;


public final class ViewState implements UiState {
    public final boolean inProgress;
    public final String errorMessage;
    public final List tabs;
    public final AdvertisementMeta adMeta;
    public final boolean showBackButton;

    public ViewState(boolean z, String str, List list, AdvertisementMeta advertisementMeta, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "tabs");
        this.inProgress = z;
        this.errorMessage = str;
        this.tabs = list;
        this.adMeta = advertisementMeta;
        this.showBackButton = z2;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 0x10 keep inProgress, errorMessage, tabs, adMeta and showBackButton
     * in that order. Any field whose bit is clear takes the passed value. Example: mask 27 keeps
     * everything except tabs.
     */
    public static ViewState copy(ViewState state, boolean z, String errorMessage, ArrayList tabs, AdvertisementMeta ad, boolean z2, int i) {
        if ((i & 1) != 0) z = state.inProgress;
        if ((i & 2) != 0) errorMessage = state.errorMessage;
        List list = (i & 4) != 0 ? state.tabs : tabs;
        if ((i & 8) != 0) ad = state.adMeta;
        if ((i & 0x10) != 0) z2 = state.showBackButton;
        state.getClass();
        Intrinsics.checkNotNullParameter(list, "tabs");
        return new ViewState(z, errorMessage, list, ad, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ViewState))
            return false;
        ViewState viewState = (ViewState) obj;
        if (this.inProgress != viewState.inProgress)
            return false;
        if (!Intrinsics.areEqual(this.errorMessage, viewState.errorMessage))
            return false;
        if (!Intrinsics.areEqual(this.tabs, viewState.tabs))
            return false;
        if (!Intrinsics.areEqual(this.adMeta, viewState.adMeta))
            return false;
        if (this.showBackButton != viewState.showBackButton)
            return false;
        return true;
    }

    public final int hashCode() {
        // Fields are folded in with a factor of 31 in declaration order. A null errorMessage or
        // adMeta contributes 0, and tabs is folded in through wv_2.l.
        int hashCode = Boolean.hashCode(this.inProgress) * 31;
        String str = this.errorMessage;
        int iL = wv_2.l(this.tabs, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        AdvertisementMeta advertisementMeta = this.adMeta;
        return Boolean.hashCode(this.showBackButton) + ((iL + (advertisementMeta != null ? advertisementMeta.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text begins with "State(" rather than the class name.
        StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", tabs=");
        sb.append(this.tabs);
        sb.append(", adMeta=");
        sb.append(this.adMeta);
        sb.append(", showBackButton=");
        return ak.e_2.p(sb, this.showBackButton, ")");
    }
}
