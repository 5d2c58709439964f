/*
 * Carries the credential parameters userName, password, secretHash and refreshToken, each of which
 * may be null, with value equality, null-tolerant hashing and a string form.
 * AuthParamsApiModelSerializer.c uses the bitmask constructor, which nulls any field whose bit is
 * absent. The three-argument constructor builds a username and password request with refreshToken
 * left null.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;


@zz.g_2
public final class AuthParamsApiModel {
    public static final AuthParamsApiModelCompanion Companion = new AuthParamsApiModelCompanion();
    public final String userName;
    public final String password;
    public final String secretHash;
    public final String refreshToken;

    /**
     * Bits 1, 2, 4 and 8 mark userName, password, secretHash and refreshToken as read. No field is
     * required, so nothing here throws. For example, seen 5 keeps userName and secretHash and
     * stores null for the other two, whatever was passed for them.
     */
    public AuthParamsApiModel(int seen, String userName, String password, String secretHash, String refreshToken) {
        if ((seen & 1) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen & 2) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 4) == 0) {
            this.secretHash = null;
        } else {
            this.secretHash = secretHash;
        }
        if ((seen & 8) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
    }

    public AuthParamsApiModel(String userName, String password, String secretHash) {
        this.userName = userName;
        this.password = password;
        this.secretHash = secretHash;
        this.refreshToken = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthParamsApiModel)) {
            return false;
        }
        AuthParamsApiModel other = (AuthParamsApiModel) o;
        String otherUserName = other.userName;
        if (!Intrinsics.areEqual(this.userName, otherUserName)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(secretHash, other.secretHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String userName = this.userName;
        // A null field hashes as 0. Each step multiplies the running total by 31 before adding the
        // next field, so swapping two field values changes the result.
        int hash1 = (userName == null ? 0 : userName.hashCode()) * 31;
        String password = this.password;
        int hash2 = (hash1 + (password == null ? 0 : password.hashCode())) * 31;
        String secretHash = this.secretHash;
        int hash3 = (hash2 + (secretHash == null ? 0 : secretHash.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        return hash3 + (refreshToken != null ? refreshToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ak.e_2.p(new StringBuilder("AuthParamsApiModel(userName=").append(userName).append(", password=").append(password).append(", secretHash=").append(secretHash).append(", refreshToken="), refreshToken, ")");
    }
}
