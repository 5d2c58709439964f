/*
 * Holds a user's screen name and profile image URL, both required, non-nullable strings.
 * TwitterUserApiModelSerializer builds it through a constructor that checks a two-bit presence
 * mask. Equality and hashing cover both fields in declaration order.
 */
package contentstream.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ak.e_2;

@Serializable
public final class TwitterUserApiModel {
    public static final TwitterUserApiModelCompanion Companion;
    /**
     * Sent under the key "screen_name".
     */
    public final String userName;
    /**
     * Sent under the key "image".
     */
    public final String profileImageUrl;

    /**
     * The same instance is equal at once; otherwise both fields must match under null-safe
     * Intrinsics.areEqual, and an object of another type never matches.
     */
    @Override
    public final boolean equals(final Object o) {
        Label_0065: {
            if (this != o) {
                if (!(o instanceof TwitterUserApiModel)) {
                    break Label_0065;
                }
                if (!Intrinsics.areEqual(this.userName, ((TwitterUserApiModel)o).userName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.profileImageUrl, ((TwitterUserApiModel)o).profileImageUrl)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: userName "a" (hash 97) and profileImageUrl "b" (hash 98) give 97 × 31 + 98 =
        // 3105; neither field is null-checked.
        return this.profileImageUrl.hashCode() + this.userName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TwitterUserApiModel(userName=");
        sb.append(this.userName);
        sb.append(", profileImageUrl=");
        return e_2.p(sb, this.profileImageUrl, ")");
    }

    static {
        Companion = new TwitterUserApiModelCompanion();
    }

    /**
     * Example: a payload with only "image" gives n = 0x2, which fails the 0x3 test, so
     * throwMissingFieldException reports "screen_name".
     */
    public TwitterUserApiModel(final int n, final String userName, final String profileImageUrl) {
        // every property must have been read by the decoder
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, TwitterUserApiModelSerializer.descriptor);
            throw null;
        }
        this.userName = userName;
        this.profileImageUrl = profileImageUrl;
    }
}
