/*
 * Wraps the token set received under the AuthenticationResult key; instances come from the
 * serializer's decode path through the mask constructor, which rejects input that lacks that key.
 */
package auth.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthenticationResultApiModel {
    public final TokenApiModel tokens;
    public static final AuthenticationResultApiModelCompanion Companion;

    public AuthenticationResultApiModel(int seen, TokenApiModel tokens) {
        super();
        // Bit 0 is the only element. Example: seen 0 (key absent) gives 0 & 1 = 0, so the library
        // throws and throw null is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AuthenticationResultApiModelSerializer.descriptor);
            throw null;
        }
        this.tokens = tokens;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticationResultApiModel)) return false;
        AuthenticationResultApiModel that = (AuthenticationResultApiModel) other;
        if (!Intrinsics.areEqual(this.tokens, that.tokens)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only tokens, the same single field that equals compares.
        return this.tokens.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthenticationResultApiModel(tokens=" + this.tokens + ")";
    }

    static {
        Companion = new AuthenticationResultApiModelCompanion();
    }
}
