/*
 * Holds one season of a roster: roster id, season start date as a string, season id, display
 * title, season title and whether it is the current season. RosterSeasonDataApiModelSerializer
 * fills it from the keys roster_id, season_startdate, season_id, roster_display_title,
 * season_title and is_current, and passes a bitmask of which keys it read. The constructor throws
 * unless all six bits are set, so every int and the boolean came from the payload rather than from
 * a default.
 */
package roster.api2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RosterSeasonDataApiModel {
    public static final RosterSeasonDataApiModelCompanion Companion = new RosterSeasonDataApiModelCompanion();
    public final int id;
    public final String startDate;
    public final int seasonId;
    public final String displayTitle;
    public final String seasonTitle;
    public final boolean isCurrent;

    public RosterSeasonDataApiModel(int fieldsMask, int id, String startDate, int seasonId, String displayTitle, String seasonTitle, boolean isCurrent) {
        // all six fields are required
        if (0x3F != (fieldsMask & 0x3F)) {
            PluginExceptionsKt.throwMissingFieldException(fieldsMask, 63, RosterSeasonDataApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.startDate = startDate;
        this.seasonId = seasonId;
        this.displayTitle = displayTitle;
        this.seasonTitle = seasonTitle;
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RosterSeasonDataApiModel)) {
            return false;
        }
        RosterSeasonDataApiModel rosterSeasonDataApiModel = (RosterSeasonDataApiModel) object;
        int otherId = rosterSeasonDataApiModel.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, rosterSeasonDataApiModel.startDate)) {
            return false;
        }
        int otherSeasonId = rosterSeasonDataApiModel.seasonId;
        if (this.seasonId != otherSeasonId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, rosterSeasonDataApiModel.displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonTitle, rosterSeasonDataApiModel.seasonTitle)) {
            return false;
        }
        boolean current = this.isCurrent;
        boolean otherCurrent = rosterSeasonDataApiModel.isCurrent;
        if (current != otherCurrent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id);
        int partial = com.google.android.gms.internal.ads.wv_2.l(this.displayTitle, com.google.android.gms.internal.ads.wv_2.l(this.seasonId, com.google.android.gms.internal.ads.wv_2.l(this.startDate, hash * 31, 31), 31), 31);
        hash = com.google.android.gms.internal.ads.wv_2.l(this.seasonTitle, partial, 31);
        partial = Boolean.hashCode(this.isCurrent);
        return hash + partial;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RosterSeasonDataApiModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", startDate=");
        stringBuilder.append(this.startDate);
        stringBuilder.append(", seasonId=");
        stringBuilder.append(this.seasonId);
        stringBuilder.append(", displayTitle=");
        stringBuilder.append(this.displayTitle);
        stringBuilder.append(", seasonTitle=");
        stringBuilder.append(this.seasonTitle);
        stringBuilder.append(", isCurrent=");
        stringBuilder.append(this.isCurrent);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
