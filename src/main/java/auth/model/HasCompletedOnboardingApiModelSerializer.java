/*
 * Reads and writes HasCompletedOnboardingApiModel as one boolean element,
 * has_completed_onboarding, at index 0. The decode loop takes indices until -1, reads the boolean
 * with input.j, sets mask bit 0, and passes the mask to the model constructor. An input without
 * the element is therefore refused there rather than read as false.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import c00.g1_2;
import c00.i1_2;

public final class HasCompletedOnboardingApiModelSerializer implements c00.f0_2 {

	public static final HasCompletedOnboardingApiModelSerializer INSTANCE = new HasCompletedOnboardingApiModelSerializer();

	public static final i1_2 descriptor;

	static {
		i1_2 builder = new i1_2("com.sydatia.shared.data.api.auth.model.HasCompletedOnboardingApiModel", INSTANCE, 1);
		builder.b("has_completed_onboarding", false);
		descriptor = builder;
	}

	@Override
	public final zz.b_2[] e() {
		return new zz.b_2[]{c00.g_2.a};
	}

	@Override
	public final Object c(b00.c_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		i1_2 desc = descriptor;
		b00.a_2 input = decoder.a(desc);
		input.x();
		boolean reading = true;
		int mask = 0;
		// This false default never reaches a model on its own: if index 0 never arrives, bit 0
		// stays clear and the constructor refuses mask 0.
		boolean completed = false;
		while (reading) {
			int index = input.e(desc);
			if (index == -1) {
				reading = false;
			} else {
				if (index != 0) {
					throw new zz.m_2(index);
				}
				completed = input.j(desc, 0);
				mask |= 1;
			}
		}
		input.c(desc);
		return new HasCompletedOnboardingApiModel(mask, completed);
	}

	@Override
	public final void d(b00.d_2 encoder, Object obj) {
		HasCompletedOnboardingApiModel value = (HasCompletedOnboardingApiModel) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		i1_2 desc = descriptor;
		b00.b_2 output = encoder.a(desc);
		output.s(desc, 0, value.hasCompletedOnboarding);
		output.c(desc);
	}

	@Override
	public final a00.g_2 a() {
		return descriptor;
	}

	@Override
	public final zz.b_2[] b() {
		return g1_2.b;
	}
}
