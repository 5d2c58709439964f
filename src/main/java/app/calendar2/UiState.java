/*
 * Immutable value type holding the picker screen state: a loading flag, the month and year lists,
 * an optional selected year, an optional focused month and an optional error message. copy$default
 * builds a modified copy driven by a bitmask, and equals and hashCode cover all six fields. months
 * and years are required to be non-null; the other three fields may be null.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;


import java.util.ArrayList;
import java.util.List;


public final class UiState implements base.UiState {
    public final boolean inProgress;
    public final List months;
    public final List years;
    public final Integer selectedYear;
    public final String focusedMonth;
    public final String errorMessage;

    public UiState(boolean inProgress, List months, List years, Integer selectedYear, String focusedMonth, String errorMessage) {
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(years, "years");
        this.inProgress = inProgress;
        this.months = months;
        this.years = years;
        this.selectedYear = selectedYear;
        this.focusedMonth = focusedMonth;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in mask keeps the old field value instead of the argument: 1 keeps inProgress,
     * 2 months, 4 years, 8 selectedYear, 0x10 focusedMonth, 0x20 errorMessage.
     */
    public static UiState copy$default(UiState uiState, boolean inProgress, ArrayList months, List years, Integer selectedYear, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            inProgress = uiState.inProgress;
        }
        List monthList = (mask & 2) != 0 ? uiState.months : months;
        List yearList = (mask & 4) != 0 ? uiState.years : years;
        if ((mask & 8) != 0) {
            selectedYear = uiState.selectedYear;
        }
        // There is no focusedMonth parameter, so leaving bit 0x10 clear always resets focusedMonth
        // to null.
        String focusedMonth = (mask & 0x10) != 0 ? uiState.focusedMonth : null;
        if ((mask & 0x20) != 0) {
            errorMessage = uiState.errorMessage;
        }
        // Calling getClass makes a null uiState fail here with a NullPointerException.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(monthList, "months");
        Intrinsics.checkNotNullParameter(yearList, "years");
        return new UiState(inProgress, monthList, yearList, selectedYear, focusedMonth, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        if (this.inProgress != uiState.inProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, uiState.months)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.years, uiState.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedYear, uiState.selectedYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusedMonth, uiState.focusedMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, uiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from inProgress's hash times 31, then passes months and then years
        // through wv_2.l with the factor 31.
        int listsHash = wv_2.l(this.years, wv_2.l(this.months, Boolean.hashCode(this.inProgress) * 31, 31), 31);
        Integer year = this.selectedYear;
        // Nullable fields contribute 0 when they are null.
        int yearHash = (listsHash + (year == null ? 0 : year.hashCode())) * 31;
        String month = this.focusedMonth;
        int monthHash = (yearHash + (month == null ? 0 : month.hashCode())) * 31;
        String error = this.errorMessage;
        return monthHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name.
        StringBuilder builder = new StringBuilder("State(inProgress=");
        builder.append(this.inProgress);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(", years=");
        builder.append(this.years);
        builder.append(", selectedYear=");
        builder.append(this.selectedYear);
        builder.append(", focusedMonth=");
        builder.append(this.focusedMonth);
        builder.append(", errorMessage=");
        // ak.e_2.p appends errorMessage and the closing parenthesis, then returns the finished
        // text.
        return ak.e_2.p(builder, this.errorMessage, ")");
    }
}
