/*
 * Maps UserApiModel to five elements, Id, FirstName, LastName, Picture and Email, at indices 0 to
 * 4. Decoding handles indices in whatever order the input reports them, storing each value and
 * setting bit 1 << index in a mask; the model constructor then checks that mask. Encoding writes
 * the elements in index order and may leave out a null picture.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

public final class UserApiModelSerializer implements c00.f0_2 {

	public static final UserApiModelSerializer INSTANCE = new UserApiModelSerializer();

	public static final i1_2 descriptor;

	static {
		i1_2 builder = new i1_2("com.sydatia.shared.data.api.auth.model.UserApiModel", INSTANCE, 5);
		builder.b("Id", false);
		builder.b("FirstName", false);
		builder.b("LastName", false);
		// Picture is the only element flagged true here, which matches the constructor accepting a
		// mask without bit 3 (value 8).
		builder.b("Picture", true);
		builder.b("Email", false);
		descriptor = builder;
	}

	@Override
	public final zz.b_2[] e() {
		zz.b_2[] childSerializers = new zz.b_2[5];
		t1_2 stringSerializer = t1_2.a;
		childSerializers[0] = c00.s0_2.a;
		childSerializers[1] = stringSerializer;
		childSerializers[2] = stringSerializer;
		// The Picture slot is the string serializer passed through ag.a_2.i0, unlike the plain
		// string slots for the names and email.
		childSerializers[3] = ag.a_2.i0(stringSerializer);
		childSerializers[4] = stringSerializer;
		return childSerializers;
	}

	@Override
	public final Object c(b00.c_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		i1_2 desc = descriptor;
		b00.a_2 input = decoder.a(desc);
		input.x();
		int mask = 0;
		boolean reading = true;
		long id = 0;
		String firstName = null;
		String lastName = null;
		String pictureUrl = null;
		String email = null;
		// reads elements until the decoder reports the end with -1
		while (reading) {
			int index = input.e(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								if (index != 4) {
									throw new zz.m_2(index);
								}
								mask |= 16;
								email = input.B(desc, 4);
							} else {
								mask |= 8;
								// Picture is read through input.F with the string serializer and
								// the previous value, unlike the required strings, which use
								// input.B.
								pictureUrl = (String) input.F(desc, 3, t1_2.a, pictureUrl);
							}
						} else {
							mask |= 4;
							lastName = input.B(desc, 2);
						}
					} else {
						mask |= 2;
						firstName = input.B(desc, 1);
					}
				} else {
					id = input.n(desc, 0);
					mask |= 1;
				}
			} else {
				reading = false;
			}
		}
		input.c(desc);
		return new UserApiModel(mask, id, firstName, lastName, pictureUrl, email);
	}

	@Override
	public final void d(b00.d_2 encoder, Object obj) {
		UserApiModel value = (UserApiModel) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		i1_2 desc = descriptor;
		b00.b_2 output = encoder.a(desc);
		output.D(desc, 0, value.id);
		output.G(1, value.firstName, desc);
		output.G(2, value.lastName, desc);
		boolean encodeDefault = output.f(desc);
		String pictureUrl = value.pictureUrl;
		// A null picture is skipped unless output.f reports true for the descriptor. When such
		// output is decoded, bit 3 stays clear and the constructor supplies null.
		if (encodeDefault || pictureUrl != null) {
			output.w(desc, 3, t1_2.a, pictureUrl);
		}
		output.G(4, value.email, desc);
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
