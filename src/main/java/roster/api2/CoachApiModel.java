/*
 * Holds one coach record decoded from JSON: numeric ids, name parts, a biography, a
 * CoachInfoApiModel with contact details and an optional list of photos. CoachApiModelSerializer
 * builds instances and passes a bitmask of the keys it saw. The constructor rejects any mask that
 * lacks one of the first seven keys, and leaves photos null when its bit is absent. equals,
 * hashCode and toString cover all eight fields, so two records with equal values compare equal
 * even when they come from different responses.
 */
package roster.api2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import com.google.android.gms.internal.ads.wv_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CoachApiModel {
    public static final CoachApiModelCompanion Companion = new CoachApiModelCompanion();
    /**
     * Per-field serializers, indexed like the constructor arguments after the mask; only slot 7 is
     * filled, for the photos list built around PhotoApiModelSerializer, and the other seven slots
     * are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new c00.d_2(PhotoApiModelSerializer.instance, 0)};
    public final int id;
    public final int rosterCoachId;
    public final String name;
    public final String lastName;
    public final String firstName;
    public final String biography;
    public final CoachInfoApiModel staffInfo;
    public final List photos;

    /**
     * Bit i of fieldsMask is set when the i-th key was read. For example, a response without
     * biography leaves out 0x20, so mask & 0x7F is 0x5F and construction fails.
     */
    public CoachApiModel(int fieldsMask, int id, int rosterCoachId, String name, String lastName, String firstName, String biography, CoachInfoApiModel staffInfo, List photos) {
        // the first seven fields are required
        if (0x7F != (fieldsMask & 0x7F)) {
            // throwMissingFieldException always throws, so the throw null after it is never
            // reached.
            PluginExceptionsKt.throwMissingFieldException(fieldsMask, 127, CoachApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.rosterCoachId = rosterCoachId;
        this.name = name;
        this.lastName = lastName;
        this.firstName = firstName;
        this.biography = biography;
        this.staffInfo = staffInfo;
        // photos is optional and defaults to null
        if ((fieldsMask & 0x80) != 0) {
            this.photos = photos;
        } else {
            this.photos = null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoachApiModel)) {
            return false;
        }
        CoachApiModel coachApiModel = (CoachApiModel) object;
        int otherId = coachApiModel.id;
        if (this.id != otherId) {
            return false;
        }
        int otherRosterCoachId = coachApiModel.rosterCoachId;
        if (this.rosterCoachId != otherRosterCoachId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, coachApiModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, coachApiModel.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, coachApiModel.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.biography, coachApiModel.biography)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.staffInfo, coachApiModel.staffInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, coachApiModel.photos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id);
        int partial = com.google.android.gms.internal.ads.wv_2.l(this.firstName, com.google.android.gms.internal.ads.wv_2.l(this.lastName, com.google.android.gms.internal.ads.wv_2.l(this.name, com.google.android.gms.internal.ads.wv_2.l(this.rosterCoachId, hash * 31, 31), 31), 31), 31);
        hash = com.google.android.gms.internal.ads.wv_2.l(this.biography, partial, 31);
        int staffInfoHash = this.staffInfo.hashCode();
        List list = this.photos;
        partial = list == null ? 0 : list.hashCode();
        return (hash + staffInfoHash) * 31 + partial;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CoachApiModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", rosterCoachId=");
        stringBuilder.append(this.rosterCoachId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", biography=");
        stringBuilder.append(this.biography);
        stringBuilder.append(", staffInfo=");
        stringBuilder.append(this.staffInfo);
        stringBuilder.append(", photos=");
        return wv_2.p(stringBuilder, this.photos, ")");
    }
}
