/*
 * Holds one schedule filter choice (its id, selection flag, title and location) as an immutable
 * value. withSelected produces a copy that differs only in the flag. equals, hashCode and toString
 * cover all four fields, so two entries are equal only when every field matches.
 */
package app.schedule.filter;

import com.sydatia.shared.domain.schedule.model.GameLocation;

import kotlin.jvm.internal.Intrinsics;

import selection.ScheduleFilterItem;



public final class ScheduleFilterUiModel implements ScheduleFilterItem {
    public final String id;
    public final boolean isSelected;
    public final String title;
    public final GameLocation location;

    /**
     * Only id is checked for null here; title and location are checked later, when withSelected
     * copies them.
     */
    public ScheduleFilterUiModel(String id, boolean isSelected, String title, GameLocation location) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.isSelected = isSelected;
        this.title = title;
        this.location = location;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final ScheduleFilterItem withSelected(boolean selected) {
        String id = this.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "title");
        GameLocation location = this.location;
        Intrinsics.checkNotNullParameter(location, "location");
        return new ScheduleFilterUiModel(id, selected, title, location);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleFilterUiModel)) {
            return false;
        }
        ScheduleFilterUiModel other = (ScheduleFilterUiModel) o;
        String otherId = other.id;
        // Intrinsics.areEqual treats two nulls as equal and otherwise falls back to equals.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // location is compared by reference, not with equals.
        return this.location == other.location;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and folded with the flag, then with the title, through
        // wv_2.l. Location's hash is added last, so a null location throws here.
        int hash = this.id.hashCode() * 31;
        int k = com.google.android.gms.internal.ads.wv_2.l(this.isSelected, hash, 31);
        int t = com.google.android.gms.internal.ads.wv_2.l(this.title, k, 31);
        return this.location.hashCode() + t;
    }

    @Override
    public final String toString() {
        return "ScheduleFilterUiModel(id=" + this.id + ", isSelected=" + this.isSelected + ", title=" + this.title + ", location=" + this.location + ")";
    }
}
