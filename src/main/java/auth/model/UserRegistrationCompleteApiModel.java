/*
 * Holds one required string, cognitoUserId, which the serializer reads from an element named
 * UserSub. Equality, hash and string form run over that field. The bitmask constructor throws
 * through the library's missing-field helper unless bit 0 of seen is set.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@zz.g_2
public final class UserRegistrationCompleteApiModel {
    public static final UserRegistrationCompleteApiModelCompanion Companion = new UserRegistrationCompleteApiModelCompanion();
    public final String cognitoUserId;

    /**
     * seen 0, which a structure without UserSub produces, throws. With bit 0 set, the decoded
     * string is stored as is.
     */
    public UserRegistrationCompleteApiModel(int seen, String cognitoUserId) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserRegistrationCompleteApiModelSerializer.descriptor);
            throw null;
        }
        this.cognitoUserId = cognitoUserId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRegistrationCompleteApiModel)) {
            return false;
        }
        UserRegistrationCompleteApiModel other = (UserRegistrationCompleteApiModel) o;
        if (!Intrinsics.areEqual(cognitoUserId, other.cognitoUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return cognitoUserId.hashCode();
    }

    @Override
    public final String toString() {
        return ak.e_2.p(new StringBuilder("UserRegistrationCompleteApiModel(cognitoUserId="), cognitoUserId, ")");
    }
}
