/*
 * Holds the account payload built from two required properties, a UserApiModel and a list whose
 * elements go through SubscriptionApiModelSerializer. It gives them value equality, hashing and a
 * readable string. Instances come from the bitmask constructor, which
 * AccountDetailsApiModelSerializer.c calls after reading the structure. Equality and hash cover
 * both fields in the same order.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@zz.g_2
public final class AccountDetailsApiModel {
    public static final AccountDetailsApiModelCompanion Companion = new AccountDetailsApiModelCompanion();
    /**
     * Slot 0 is null because user is handled by UserApiModelSerializer.INSTANCE directly. Slot 1
     * wraps SubscriptionApiModelSerializer for activeTokens.
     */
    public static final zz.b_2[] childSerializers = {null, new c00.d_2(SubscriptionApiModelSerializer.instance, 0)};
    public final UserApiModel user;
    public final List activeTokens;

    /**
     * seen carries one bit per property read: bit 1 for user and bit 2 for activeTokens. Both are
     * required, so any value whose low two bits are not 3 ends in throwMissingFieldException; seen
     * 1, with only user read, is one such case. The throw null after that call only marks the path
     * as ending.
     */
    public AccountDetailsApiModel(int seen, UserApiModel user, List activeTokens) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountDetailsApiModelSerializer.descriptor);
            throw null;
        }
        this.user = user;
        this.activeTokens = activeTokens;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountDetailsApiModel)) {
            return false;
        }
        AccountDetailsApiModel other = (AccountDetailsApiModel) o;
        UserApiModel otherUser = other.user;
        if (!Intrinsics.areEqual(this.user, otherUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(activeTokens, other.activeTokens)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is user.hashCode() times 31 plus activeTokens.hashCode(), so two instances that
        // equals accepts hash alike.
        int hash = user.hashCode() * 31;
        return activeTokens.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AccountDetailsApiModel(user=" + user + ", activeTokens=" + activeTokens + ")";
    }
}
