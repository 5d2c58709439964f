/*
 * Holds one required flag, hasCompletedOnboarding, whose wire name has_completed_onboarding also
 * appears in toString. The no-argument constructor always builds the true value. The bitmask
 * constructor, called by OnboardingSettingApiModelSerializer.c, takes the decoded flag once bit 0
 * of seen shows it was read.
 */
package auth.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

@zz.g_2
public final class OnboardingSettingApiModel {
    public static final OnboardingSettingApiModelCompanion Companion = new OnboardingSettingApiModelCompanion();
    public final boolean hasCompletedOnboarding;

    /**
     * Only true can be built this way; a false instance has to come from the bitmask constructor.
     */
    public OnboardingSettingApiModel() {
        this.hasCompletedOnboarding = true;
    }

    public OnboardingSettingApiModel(int seen, boolean hasCompletedOnboarding) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OnboardingSettingApiModelSerializer.descriptor);
            throw null;
        }
        this.hasCompletedOnboarding = hasCompletedOnboarding;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingSettingApiModel)) {
            return false;
        }
        OnboardingSettingApiModel other = (OnboardingSettingApiModel) o;
        return hasCompletedOnboarding == other.hasCompletedOnboarding;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(hasCompletedOnboarding);
    }

    @Override
    public final String toString() {
        return "OnboardingSettingApiModel(has_completed_onboarding=" + hasCompletedOnboarding + ")";
    }
}
