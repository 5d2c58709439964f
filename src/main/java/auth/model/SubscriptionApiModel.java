/*
 * Holds one subscription entry: an int id, start and expiry values of type io.valneria.d_2, and an
 * isActive flag, all four required. It is built only through the bitmask constructor that
 * SubscriptionApiModelSerializer.c calls. Equality, hash and string form run over the four fields
 * in declaration order.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@zz.g_2
public final class SubscriptionApiModel {
    public static final SubscriptionApiModelCompanion Companion = new SubscriptionApiModelCompanion();
    public final int id;
    public final io.valneria.d_2 starts;
    public final io.valneria.d_2 expires;
    public final boolean isActive;

    public SubscriptionApiModel(int seen, int id, io.valneria.d_2 starts, io.valneria.d_2 expires, boolean isActive) {
        // 15 is bits 1, 2, 4 and 8 together, one per field. A mask such as 11, with expires
        // missing, fails this check and throws using the serializer's descriptor.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, SubscriptionApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.starts = starts;
        this.expires = expires;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionApiModel)) {
            return false;
        }
        SubscriptionApiModel other = (SubscriptionApiModel) o;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(starts, other.starts)) {
            return false;
        }
        if (!Intrinsics.areEqual(expires, other.expires)) {
            return false;
        }
        return isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before adding the next field's hash, in the order id, starts,
        // expires, isActive.
        int hash = Integer.hashCode(id) * 31;
        int hash2 = (starts.hashCode() + hash) * 31;
        int hash3 = (expires.hashCode() + hash2) * 31;
        return Boolean.hashCode(isActive) + hash3;
    }

    @Override
    public final String toString() {
        return "SubscriptionApiModel(id=" + id + ", starts=" + starts + ", expires=" + expires + ", isActive=" + isActive + ")";
    }
}
