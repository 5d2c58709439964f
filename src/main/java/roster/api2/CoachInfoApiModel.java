/*
 * Holds a coach's title, email and phone as decoded by CoachInfoApiModelSerializer, which passes a
 * bitmask of the keys it read; the constructor throws unless all three bits are set. email and
 * phone may hold null when the JSON gave null, while title is decoded as a plain string.
 */
package roster.api2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CoachInfoApiModel {
    public static final CoachInfoApiModelCompanion Companion = new CoachInfoApiModelCompanion();
    public final String title;
    public final String email;
    public final String phone;

    /**
     * Bits are title 1, email 2 and phone 4. A mask of 5 means title and phone were read but email
     * was not, so 5 & 0x7 is not 7 and construction fails.
     */
    public CoachInfoApiModel(int fieldsMask, String title, String email, String phone) {
        // all three fields are required
        if (7 != (fieldsMask & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(fieldsMask, 7, CoachInfoApiModelSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoachInfoApiModel)) {
            return false;
        }
        CoachInfoApiModel coachInfoApiModel = (CoachInfoApiModel) object;
        if (!Intrinsics.areEqual(this.title, coachInfoApiModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, coachInfoApiModel.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, coachInfoApiModel.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode();
        String field = this.email;
        int phoneHash = 0;
        int emailHash = field == null ? 0 : field.hashCode();
        field = this.phone;
        if (field != null) {
            phoneHash = field.hashCode();
        }
        return (titleHash * 31 + emailHash) * 31 + phoneHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CoachInfoApiModel(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", phone=");
        return ak.e_2.p(stringBuilder, this.phone, ")");
    }
}
