/*
 * Converts UserRegistrationApiModel to and from five elements, ClientId, Password, Username,
 * SecretHash and UserAttributes, at indices 0 to 4, all flagged false. Decoding reads the four
 * strings with input.B and the list with input.y and the model's slot-4 serializer, setting bit 1
 * << index for each. It then builds the model through its mask constructor. Encoding writes all
 * five elements in index order.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

import java.util.List;

public final class UserRegistrationApiModelSerializer implements c00.f0_2 {

	public static final UserRegistrationApiModelSerializer INSTANCE = new UserRegistrationApiModelSerializer();

	public static final i1_2 descriptor;

	static {
		i1_2 builder = new i1_2("com.sydatia.shared.data.api.auth.model.UserRegistrationApiModel", INSTANCE, 5);
		builder.b("ClientId", false);
		builder.b("Password", false);
		builder.b("Username", false);
		builder.b("SecretHash", false);
		builder.b("UserAttributes", false);
		descriptor = builder;
	}

	@Override
	public final zz.b_2[] e() {
		zz.b_2[] childSerializers = UserRegistrationApiModel.childSerializers;
		t1_2 stringSerializer = t1_2.a;
		// The strings take t1_2.a directly and only index 4 comes from the model's
		// childSerializers, so a change to the list type belongs there.
		return new zz.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, childSerializers[4]};
	}

	@Override
	public final Object c(b00.c_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		i1_2 desc = descriptor;
		b00.a_2 input = decoder.a(desc);
		zz.b_2[] childSerializers = UserRegistrationApiModel.childSerializers;
		input.x();
		List userAttributes = null;
		String clientId = null;
		String password = null;
		String username = null;
		String secretHash = null;
		boolean reading = true;
		int mask = 0;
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
								// The earlier list is passed back in on a repeated UserAttributes
								// element, and unknown indices throw zz.m_2.
								userAttributes = (List) input.y(desc, 4, childSerializers[4], userAttributes);
								mask |= 16;
							} else {
								secretHash = input.B(desc, 3);
								mask |= 8;
							}
						} else {
							username = input.B(desc, 2);
							mask |= 4;
						}
					} else {
						password = input.B(desc, 1);
						mask |= 2;
					}
				} else {
					clientId = input.B(desc, 0);
					mask |= 1;
				}
			} else {
				reading = false;
			}
		}
		input.c(desc);
		return new UserRegistrationApiModel(mask, clientId, password, username, secretHash, userAttributes);
	}

	@Override
	public final void d(b00.d_2 encoder, Object obj) {
		UserRegistrationApiModel value = (UserRegistrationApiModel) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		i1_2 desc = descriptor;
		b00.b_2 output = encoder.a(desc);
		output.G(0, value.clientId, desc);
		output.G(1, value.password, desc);
		output.G(2, value.username, desc);
		output.G(3, value.secretHash, desc);
		// After the four strings, the list is written with output.r and the model's slot-4
		// serializer.
		output.r(desc, 4, UserRegistrationApiModel.childSerializers[4], value.userAttributes);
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
