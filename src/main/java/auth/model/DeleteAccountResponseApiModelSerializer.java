/*
 * Converts DeleteAccountResponseApiModel to and from one element, confirmationRequired, at index
 * 0. Decoding loops over the indices the input reports, reads the list with the model's
 * childSerializers entry, and records arrival in a bit mask. It passes that mask to the model
 * constructor, which rejects input lacking the element. Encoding writes the same element with the
 * same serializer.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import c00.g1_2;
import c00.i1_2;

import java.util.List;

public final class DeleteAccountResponseApiModelSerializer implements c00.f0_2 {

	public static final DeleteAccountResponseApiModelSerializer INSTANCE = new DeleteAccountResponseApiModelSerializer();

	public static final i1_2 descriptor;

	static {
		i1_2 builder = new i1_2("com.sydatia.shared.data.api.auth.model.DeleteAccountResponseApiModel", INSTANCE, 1);
		builder.b("confirmationRequired", false);
		descriptor = builder;
	}

	@Override
	public final zz.b_2[] e() {
		// Returns one serializer per descriptor element; slot 0 is the model's childSerializers
		// entry passed through ag.a_2.i0.
		return new zz.b_2[]{ag.a_2.i0(DeleteAccountResponseApiModel.childSerializers[0])};
	}

	@Override
	public final Object c(b00.c_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		i1_2 desc = descriptor;
		b00.a_2 input = decoder.a(desc);
		zz.b_2[] childSerializers = DeleteAccountResponseApiModel.childSerializers;
		input.x();
		boolean reading = true;
		int mask = 0;
		List list = null;
		while (reading) {
			int index = input.e(desc);
			if (index != -1) {
				if (index != 0) {
					throw new zz.m_2(index);
				}
				// The list from any earlier pass is handed back in. Any index other than 0 or -1
				// throws zz.m_2 carrying that index.
				list = (List) input.F(desc, 0, childSerializers[0], list);
				mask |= 1;
			} else {
				reading = false;
			}
		}
		input.c(desc);
		return new DeleteAccountResponseApiModel(mask, list);
	}

	@Override
	public final void d(b00.d_2 encoder, Object obj) {
		DeleteAccountResponseApiModel value = (DeleteAccountResponseApiModel) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		i1_2 desc = descriptor;
		b00.b_2 output = encoder.a(desc);
		output.w(desc, 0, DeleteAccountResponseApiModel.childSerializers[0], value.confirmationRequired);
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
