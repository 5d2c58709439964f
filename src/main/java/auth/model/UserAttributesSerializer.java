/*
 * Converts UserAttributes to and from two elements, Name at index 0 and Value at index 1. Decoding
 * collects whichever arrive, sets one mask bit per element, and builds the model through its mask
 * constructor. Encoding writes both elements every time: Name through output.w with the string
 * serializer, and Value through output.G.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

public final class UserAttributesSerializer implements c00.f0_2 {

	public static final UserAttributesSerializer INSTANCE = new UserAttributesSerializer();

	public static final i1_2 descriptor;

	static {
		// Two required elements: Name (which may be null) sets mask bit 1 and Value sets bit 2, and
		// the constructor needs both (mask 3).
		i1_2 builder = new i1_2("com.sydatia.shared.data.api.auth.model.UserAttributes", INSTANCE, 2);
		builder.b("Name", false);
		builder.b("Value", false);
		descriptor = builder;
	}

	@Override
	public final zz.b_2[] e() {
		t1_2 stringSerializer = t1_2.a;
		// The Name slot goes through ag.a_2.i0 while Value uses the plain string serializer, in
		// line with the model null-checking only value.
		return new zz.b_2[]{ag.a_2.i0(stringSerializer), stringSerializer};
	}

	@Override
	public final Object c(b00.c_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		i1_2 desc = descriptor;
		b00.a_2 input = decoder.a(desc);
		input.x();
		int mask = 0;
		boolean reading = true;
		String name = null;
		String value = null;
		while (reading) {
			int index = input.e(desc);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				// Name is read through input.F with its previous value, while Value below uses
				// input.B like the other required strings.
				name = (String) input.F(desc, 0, t1_2.a, name);
				mask |= 1;
			} else {
				if (index != 1) {
					throw new zz.m_2(index);
				}
				value = input.B(desc, 1);
				mask |= 2;
			}
		}
		input.c(desc);
		return new UserAttributes(mask, name, value);
	}

	@Override
	public final void d(b00.d_2 encoder, Object obj) {
		UserAttributes value = (UserAttributes) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		i1_2 desc = descriptor;
		b00.b_2 output = encoder.a(desc);
		output.w(desc, 0, t1_2.a, value.name);
		output.G(1, value.value, desc);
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
