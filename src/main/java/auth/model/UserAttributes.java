/*
 * Name-and-value string pair with value equality and a text form. It is built either directly or
 * from decoded input through the mask constructor, which needs bits 0 and 1 set.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

@zz.g_2
public final class UserAttributes {

	public static final UserAttributesCompanion Companion = new UserAttributesCompanion();

	public final String name;

	public final String value;

	/**
	 * Direct constructor: only value goes through Intrinsics.checkNotNullParameter, and name may be null, which hashCode
	 * maps to 0.
	 */
	public UserAttributes(String name, String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		this.name = name;
		this.value = value;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UserAttributes)) {
			return false;
		}
		UserAttributes userAttributes = (UserAttributes) obj;
		return Intrinsics.areEqual(this.name, userAttributes.name) && Intrinsics.areEqual(this.value, userAttributes.value);
	}

	public final int hashCode() {
		String attributeName = this.name;
		int hashCode = attributeName == null ? 0 : attributeName.hashCode();
		// For example, a null name and value "x" give 0 * 31 + 120 = 120.
		return this.value.hashCode() + (hashCode * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("UserAttributes(name=");
		sb.append(this.name);
		sb.append(", value=");
		return ak.e_2.p(sb, this.value, ")");
	}

	public UserAttributes(int seen, String name, String value) {
		// Both elements must have been seen even though name may hold null: mask 1 or 2 fails, and
		// 3 passes.
		if (3 != (seen & 3)) {
			wb.a_2.I0(seen, 3, UserAttributesSerializer.descriptor);
			throw null;
		}
		this.name = name;
		this.value = value;
	}
}
