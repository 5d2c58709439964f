/*
 * Immutable user record with an id, first and last name, email, and two optional values, a global
 * id and an access token. Instances come from the serializer through the mask constructor, which
 * requires the first four elements and sets the last two to null when they were not read. equals,
 * hashCode and toString cover all six fields; toString prints userId under the label id, the same
 * key the serializer uses.
 */
package auth.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketMasterUserData {
    public final String accessToken;
    public final String email;
    public final String firstName;
    public final String globalId;
    public final String lastName;
    public final String userId;
    public static final TicketMasterUserDataCompanion Companion;

    public TicketMasterUserData(int seen, String userId, String firstName, String lastName, String email, String globalId, String accessToken) {
        super();
        // The first four elements are required
        if (15 != (seen & 0x000F)) {
            // Example: seen 14 (binary 1110) lacks the id, 14 & 15 = 14 differs from 15, so the
            // library throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TicketMasterUserDataSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        // Bit 16 is element 4; seen 15 leaves globalId null, while seen 31 keeps the decoded
        // value.
        if ((seen & 16) == 0) {
            this.globalId = null;
        } else {
            this.globalId = globalId;
        }
        // Bit 32 is element 5; seen 47 (15 + 32) keeps the access token and leaves the global id
        // null.
        if ((seen & 32) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketMasterUserData)) return false;
        TicketMasterUserData that = (TicketMasterUserData) other;
        if (!Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        if (!Intrinsics.areEqual(this.globalId, that.globalId)) return false;
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is null-checked because its element is decoded as nullable, even though its bit
        // is required.
        int result = (this.userId == null ? 0 : this.userId.hashCode()) * 31;
        result = com.google.android.gms.internal.ads.wv_2.l(this.firstName, result, 31);
        result = com.google.android.gms.internal.ads.wv_2.l(this.lastName, result, 31);
        result = com.google.android.gms.internal.ads.wv_2.l(this.email, result, 31);
        // Both optional fields may be null and add 0 in that case; the order and factor 31 follow
        // the field order that equals uses.
        result = (result + (this.globalId == null ? 0 : this.globalId.hashCode())) * 31;
        return result + (this.accessToken == null ? 0 : this.accessToken.hashCode());
    }

    @Override
    public final String toString() {
        return "TicketMasterUserData(id=" + this.userId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", globalId=" + this.globalId + ", accessToken=" + this.accessToken + ")";
    }

    static {
        Companion = new TicketMasterUserDataCompanion();
    }
}
