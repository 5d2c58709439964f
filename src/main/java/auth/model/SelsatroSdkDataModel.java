/*
 * Holds two optional strings, email and id, with equality, null-tolerant hash and string form over
 * both. The no-argument constructor leaves both null. The bitmask constructor, used by
 * SelsatroSdkDataModelSerializer.c, keeps only the fields whose bit in seen is set, so it never
 * throws.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;


@zz.g_2
public final class SelsatroSdkDataModel {
    public static final SelsatroSdkDataModelCompanion Companion = new SelsatroSdkDataModelCompanion();
    public final String email;
    public final String id;

    public SelsatroSdkDataModel() {
        this.email = null;
        this.id = null;
    }

    /**
     * Bit 1 keeps email and bit 2 keeps id. For example, seen 2 gives a null email and the passed
     * id.
     */
    public SelsatroSdkDataModel(int seen, String email, String id) {
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelsatroSdkDataModel)) {
            return false;
        }
        SelsatroSdkDataModel other = (SelsatroSdkDataModel) o;
        String otherEmail = other.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        int hash = (email == null ? 0 : email.hashCode()) * 31;
        String id = this.id;
        return hash + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ak.e_2.p(new StringBuilder("SelsatroSdkDataModel(email=").append(email).append(", id="), id, ")");
    }
}
