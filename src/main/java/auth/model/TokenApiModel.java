/*
 * Immutable token set with an access token, an optional refresh token, an expiry and an id token.
 * The serializer builds instances through the mask constructor, which requires elements 0, 2 and 3
 * and sets the refresh token to null when element 1 was not read.
 */
package auth.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TokenApiModel {
    public final String accessToken;
    public final String idToken;
    public final String refreshToken;
    public final long expiresIn;
    public static final TokenApiModelCompanion Companion;

    public TokenApiModel(int seen, String accessToken, String refreshToken, long expiresIn, String idToken) {
        super();
        // Every element except the refresh token is required
        if (13 != (seen & 0x000D)) {
            // Mask 13 is bits 1, 4 and 8. Example: seen 11 (expiresIn missing) gives 11 & 13 = 9,
            // so the library throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 13, TokenApiModelSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        // Bit 2 is element 1; seen 13 leaves refreshToken null, and seen 15 keeps the decoded
        // value, which may itself be null.
        if ((seen & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        // A primitive long, so equals compares it with != and it always holds a number, 0 when
        // never decoded.
        this.expiresIn = expiresIn;
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenApiModel)) return false;
        TokenApiModel that = (TokenApiModel) other;
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) return false;
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) return false;
        if (this.expiresIn != that.expiresIn) return false;
        if (!Intrinsics.areEqual(this.idToken, that.idToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // accessToken and idToken are hashed without null checks; only the optional refreshToken
        // falls back to 0. The expiry is folded in through a helper before idToken's hash is
        // added.
        int result = (this.accessToken.hashCode() * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        return com.google.android.gms.internal.ads.wv_2.l(this.expiresIn, result, 31) + this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        return "TokenApiModel(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", idToken=" + this.idToken + ")";
    }

    static {
        Companion = new TokenApiModelCompanion();
    }
}
