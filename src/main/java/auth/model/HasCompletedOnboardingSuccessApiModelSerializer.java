/*
 * Reads and writes HasCompletedOnboardingSuccessApiModel as one boolean element, success, at index
 * 0, in the same shape as the onboarding serializer. Decoding reads indices until -1, stores the
 * boolean from input.j, and sets mask bit 0. Mask and value then go to the model's mask
 * constructor, and any other index throws zz.m_2.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import c00.g1_2;
import c00.i1_2;

public final class HasCompletedOnboardingSuccessApiModelSerializer implements c00.f0_2 {

	public static final HasCompletedOnboardingSuccessApiModelSerializer INSTANCE = new HasCompletedOnboardingSuccessApiModelSerializer();

	public static final i1_2 descriptor;

	static {
		i1_2 builder = new i1_2("com.sydatia.shared.data.api.auth.model.HasCompletedOnboardingSuccessApiModel", INSTANCE, 1);
		builder.b("success", false);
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
		// A repeated index 0 overwrites this value and sets the same bit again, so the last
		// occurrence wins.
		boolean success = false;
		while (reading) {
			int index = input.e(desc);
			if (index == -1) {
				reading = false;
			} else {
				if (index != 0) {
					throw new zz.m_2(index);
				}
				success = input.j(desc, 0);
				mask |= 1;
			}
		}
		input.c(desc);
		return new HasCompletedOnboardingSuccessApiModel(mask, success);
	}

	@Override
	public final void d(b00.d_2 encoder, Object obj) {
		HasCompletedOnboardingSuccessApiModel value = (HasCompletedOnboardingSuccessApiModel) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		i1_2 desc = descriptor;
		b00.b_2 output = encoder.a(desc);
		// The boolean is written with no condition, so encoded output carries the element the
		// decoder needs.
		output.s(desc, 0, value.success);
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
