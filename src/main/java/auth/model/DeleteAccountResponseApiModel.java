/*
 * Holds one list field, confirmationRequired, with value equality and a text form. Its
 * childSerializers array supplies the list serializer that DeleteAccountResponseApiModelSerializer
 * looks up by element index for reading and writing.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import c00.t1_2;

import com.google.android.gms.internal.ads.wv_2;

import java.util.List;

@zz.g_2
public final class DeleteAccountResponseApiModel {

	public static final DeleteAccountResponseApiModelCompanion Companion;

	public static final zz.b_2[] childSerializers;

	public final List<Object> confirmationRequired;

	static {
		t1_2 stringSerializer = t1_2.a;
		// Slot 0 builds c00.d_2 over the string serializer t1_2.a for the list. The serializer
		// class indexes this array by element number, so its order must follow the descriptor.
		childSerializers = new zz.b_2[]{new c00.d_2(stringSerializer, 0)};
		Companion = new DeleteAccountResponseApiModelCompanion();
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DeleteAccountResponseApiModel)) {
			return false;
		}
		return Intrinsics.areEqual(this.confirmationRequired, ((DeleteAccountResponseApiModel) obj).confirmationRequired);
	}

	public final int hashCode() {
		List<Object> list = this.confirmationRequired;
		// The constructor never checks the list, so it may be null; a null list hashes to 0.
		if (list == null) {
			return 0;
		}
		return list.hashCode();
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("DeleteAccountResponseApiModel(confirmationRequired=");
		return wv_2.p(sb, this.confirmationRequired, ")");
	}

	public DeleteAccountResponseApiModel(int seen, List list) {
		// Bit 0 records that the element was seen, even when its value is null. If the bit is
		// missing, wb.a_2.I0 is called and throw null follows, so no instance is built.
		if (1 != (seen & 1)) {
			wb.a_2.I0(seen, 1, DeleteAccountResponseApiModelSerializer.descriptor);
			throw null;
		}
		this.confirmationRequired = list;
	}
}
