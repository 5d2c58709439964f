/*
 * Reads and writes OnboardingSettingApiModel as a structure of one boolean element,
 * has_completed_onboarding, at index 0. c reads the flag with input.j, sets bit 0 of seen and
 * passes both to the model's bitmask constructor, which throws if the element never arrived. d
 * writes the flag with output.s. e returns c00.g_2.a as the only element serializer.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingSettingApiModelSerializer implements c00.f0_2 {
    public static final OnboardingSettingApiModelSerializer instance = new OnboardingSettingApiModelSerializer();
    public static final c00.i1_2 descriptor;
    static {
        c00.i1_2 pluginDescriptor = new c00.i1_2("com.sydatia.shared.data.api.auth.model.OnboardingSettingApiModel", instance, 1);
        pluginDescriptor.b("has_completed_onboarding", false);
        descriptor = pluginDescriptor;
    }
    @Override
    public final a00.g_2 a() {
        return descriptor;
    }
    @Override
    public final zz.b_2[] b() {
        return c00.g1_2.b;
    }
    @Override
    public final Object c(b00.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        c00.i1_2 descriptor = OnboardingSettingApiModelSerializer.descriptor;
        b00.a_2 input = decoder.a(descriptor);
        input.x();
        int more = 1;
        int seen = 0;
        boolean hasCompletedOnboarding = false;
        // Index -1 stops the loop and index 0 reads the flag. Any other index throws zz.m_2
        // carrying that index.
        while (more != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new zz.m_2(index);
                }
                hasCompletedOnboarding = input.j(descriptor, 0);
                seen |= 1;
            } else {
                more = 0;
            }
        }
        input.c(descriptor);
        // An empty structure leaves seen at 0 and the flag at false, and the constructor rejects
        // that.
        return new OnboardingSettingApiModel(seen, hasCompletedOnboarding);
    }
    @Override
    public final void d(b00.d_2 encoder, Object o) {
        OnboardingSettingApiModel value = (OnboardingSettingApiModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        c00.i1_2 descriptor = OnboardingSettingApiModelSerializer.descriptor;
        b00.b_2 output = encoder.a(descriptor);
        output.s(descriptor, 0, value.hasCompletedOnboarding);
        output.c(descriptor);
    }
    @Override
    public final zz.b_2[] e() {
        return new zz.b_2[]{c00.g_2.a};
    }
}
