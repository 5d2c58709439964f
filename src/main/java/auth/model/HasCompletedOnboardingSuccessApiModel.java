/*
 * Holds a single required boolean, success, and bases equality, hash and string form on it alone.
 * The bitmask constructor insists that bit 0 of seen is set. Otherwise it raises a missing-field
 * error built with HasCompletedOnboardingSuccessApiModelSerializer.descriptor.
 */
package auth.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

@zz.g_2
public final class HasCompletedOnboardingSuccessApiModel {
    public static final HasCompletedOnboardingSuccessApiModelCompanion Companion = new HasCompletedOnboardingSuccessApiModelCompanion();
    public final boolean success;

    /**
     * seen values such as 0 or 2 lack bit 0 and throw. Values such as 1 or 3 pass, and only
     * success is kept.
     */
    public HasCompletedOnboardingSuccessApiModel(int seen, boolean success) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HasCompletedOnboardingSuccessApiModelSerializer.descriptor);
            throw null;
        }
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HasCompletedOnboardingSuccessApiModel)) {
            return false;
        }
        HasCompletedOnboardingSuccessApiModel other = (HasCompletedOnboardingSuccessApiModel) o;
        return success == other.success;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(success);
    }

    @Override
    public final String toString() {
        return "HasCompletedOnboardingSuccessApiModel(success=" + success + ")";
    }
}
