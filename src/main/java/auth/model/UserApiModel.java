/*
 * Immutable user record of numeric id, first and last name, optional picture link and email, built
 * from decoded input through a mask-checked constructor. Mask bits 0 to 4 follow the descriptor
 * elements in order. Every bit except bit 3 must be set, and a clear bit 3 forces pictureUrl to
 * null whatever was passed.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

@zz.g_2
public final class UserApiModel {

	public static final UserApiModelCompanion Companion = new UserApiModelCompanion();

	public final long id;

	public final String firstName;

	public final String lastName;

	public final String pictureUrl;

	public final String email;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UserApiModel)) {
			return false;
		}
		UserApiModel userApiModel = (UserApiModel) obj;
		return this.id == userApiModel.id && Intrinsics.areEqual(this.firstName, userApiModel.firstName) && Intrinsics.areEqual(this.lastName, userApiModel.lastName) && Intrinsics.areEqual(this.pictureUrl, userApiModel.pictureUrl) && Intrinsics.areEqual(this.email, userApiModel.email);
	}

	public final int hashCode() {
		int hash = f9.l_2.c(this.lastName, f9.l_2.c(this.firstName, Long.hashCode(this.id) * 31, 31), 31);
		String picture = this.pictureUrl;
		// Only the picture is hashed null-safely, adding 0 when absent, which matches the
		// constructor leaving only that field unset.
		return this.email.hashCode() + ((hash + (picture == null ? 0 : picture.hashCode())) * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("UserApiModel(id=");
		sb.append(this.id);
		sb.append(", firstName=");
		sb.append(this.firstName);
		sb.append(", lastName=");
		sb.append(this.lastName);
		sb.append(", pictureUrl=");
		sb.append(this.pictureUrl);
		sb.append(", email=");
		return ak.e_2.p(sb, this.email, ")");
	}

	public UserApiModel(int seen, long id, String firstName, String lastName, String pictureUrl, String email) {
		// all fields except the optional picture (bit 3) are required
		if (23 != (seen & 23)) {
			wb.a_2.I0(seen, 23, UserApiModelSerializer.descriptor);
			throw null;
		}
		this.id = id;
		this.firstName = firstName;
		this.lastName = lastName;
		// For example, mask 23 (bits 0, 1, 2 and 4) passes the check above and takes this branch,
		// giving a null picture; mask 31 keeps the passed value.
		if ((seen & 8) == 0) {
			this.pictureUrl = null;
		} else {
			this.pictureUrl = pictureUrl;
		}
		this.email = email;
	}
}
