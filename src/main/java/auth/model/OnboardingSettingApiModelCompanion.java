/*
 * Hands out the single OnboardingSettingApiModelSerializer instance as the model's serializer.
 */
package auth.model;

public final class OnboardingSettingApiModelCompanion {
    public final zz.b_2 serializer() {
        return OnboardingSettingApiModelSerializer.instance;
    }
}
