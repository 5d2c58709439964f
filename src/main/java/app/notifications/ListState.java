/*
 * Immutable holder for a list screen's progress flag, optional error message and item list, with
 * value equality over all three fields. The static copy method derives a changed state from an
 * existing one through a bit mask, and ClearProgress uses it to turn inProgress off.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;

import mvi.UiState;

import java.util.AbstractList;
import java.util.List;

public final class ListState extends favorites.FavoritesState implements UiState {

    public final boolean inProgress;
    public final String errorMessage;
    public final List<listitems.ListItem> listItems;

    /**
     * Arguments arrive as message, list, flag, which is not field order. The list must be
     * non-null; the message may be null.
     */
    public ListState(final String message, final List list, final boolean bool) {
        Intrinsics.checkNotNullParameter(list, "listItems");

        this.inProgress = bool;
        this.errorMessage = message;
        this.listItems = list;
    }

    /** Copies the state; a set bit in the mask keeps the state's own value for that field. */
    public static ListState copy(
        ListState state,
        boolean inProgress,
        String errorMessage,
        AbstractList listItems,
        int mask) {
        List items = listItems;
        // Example: mask 6 (binary 110) leaves this bit clear, so the passed inProgress is used
        // while errorMessage and listItems come from state. Mask 7 returns a copy equal to state.
        if ((mask & 1) != 0) {
            inProgress = state.inProgress;
        }
        if ((mask & 2) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 4) != 0) {
            items = state.listItems;
        }
        return new ListState(errorMessage, items, inProgress);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListState)) {
            return false;
        }
        final ListState c = (ListState) o;
        if (this.inProgress != c.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, c.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listItems, c.listItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (h(inProgress)·31 + h(errorMessage), or 0 when it is null)·31 +
        // h(listItems), over the same fields that equals compares.
        int hashcode = Boolean.hashCode(this.inProgress) * 31;
        String message = this.errorMessage;
        int n = (hashcode + (message == null ? 0 : message.hashCode())) * 31;
        return this.listItems.hashCode() + n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", listItems=");
        return wv_2.p(sb, this.listItems, ")");
    }
}
