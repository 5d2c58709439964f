/*
 * Value type whose equals, hashCode and toString all combine the network and the label.
 */
package social;

import kotlin.jvm.internal.Intrinsics;


import socialnetwork.SocialNetwork;


/**
 * UI model that pairs a social network with its label. hashCode dereferences both fields, so both
 * are expected to be non-null.
 */
public final class SocialUiModel {
    public final SocialNetwork type;
    public final String label;

    public SocialUiModel(SocialNetwork type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialUiModel)) {
            return false;
        }
        SocialUiModel socialUiModel = (SocialUiModel) obj;
        // type is compared by identity (!=), while label uses null-aware equality.
        if (this.type != socialUiModel.type || !Intrinsics.areEqual(this.label, socialUiModel.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the type hash times 31 plus the label hash. For example, hashes 2 and 5
        // give 67.
        int i = this.type.hashCode() * 31;
        return this.label.hashCode() + i;
    }

    @Override
    public final String toString() {
        return ak.e_2.p(new StringBuilder("SocialUiModel(type=").append(this.type).append(", label="), this.label, ")");
    }
}
