/*
 * Holds a client id, password, username, secret hash and list of UserAttributes, with value
 * equality and a text form. Callers build it with the four-argument constructor, which sets
 * clientId itself; decoded input goes through the mask constructor, which needs all five elements.
 * childSerializers holds the one non-string element serializer, the attribute list at index 4,
 * which the serializer class reads by index.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;

import java.util.List;

@zz.g_2
public final class UserRegistrationApiModel {
	public static final UserRegistrationApiModelCompanion Companion;

	public static final zz.b_2[] childSerializers;

	public final String clientId;

	public final String password;

	public final String username;

	public final String secretHash;

	public final List<UserAttributes> userAttributes;

	static {
		// Only slot 4 is filled, with a list serializer over UserAttributesSerializer. Slots 0 to
		// 3 stay null because the serializer class uses t1_2.a directly for those strings.
		childSerializers = new zz.b_2[]{null, null, null, null, new c00.d_2(UserAttributesSerializer.INSTANCE, 0)};
		Companion = new UserRegistrationApiModelCompanion();
	}

	/**
	 * Direct constructor: password and username go through Intrinsics.checkNotNullParameter, while secretHash and
	 * userAttributes do not.
	 */
	public UserRegistrationApiModel(String password, String username, String secretHash, List<UserAttributes> userAttributes) {
		Intrinsics.checkNotNullParameter(password, "password");
		Intrinsics.checkNotNullParameter(username, "username");
		// clientId is not a parameter, so every directly built instance gets this same constant
		// and equality between them rests on the other four fields.
		this.clientId = "YOUR_COGNITO_CLIENT_ID";
		this.password = password;
		this.username = username;
		this.secretHash = secretHash;
		this.userAttributes = userAttributes;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UserRegistrationApiModel)) {
			return false;
		}
		UserRegistrationApiModel userRegistrationApiModel = (UserRegistrationApiModel) obj;
		return Intrinsics.areEqual(this.clientId, userRegistrationApiModel.clientId) && Intrinsics.areEqual(this.password, userRegistrationApiModel.password) && Intrinsics.areEqual(this.username, userRegistrationApiModel.username) && Intrinsics.areEqual(this.secretHash, userRegistrationApiModel.secretHash) && Intrinsics.areEqual(this.userAttributes, userRegistrationApiModel.userAttributes);
	}

	public final int hashCode() {
		return this.userAttributes.hashCode() + f9.l_2.c(this.secretHash, f9.l_2.c(this.username, f9.l_2.c(this.password, this.clientId.hashCode() * 31, 31), 31), 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("UserRegistrationApiModel(clientId=");
		sb.append(this.clientId);
		sb.append(", password=");
		sb.append(this.password);
		sb.append(", username=");
		sb.append(this.username);
		sb.append(", secretHash=");
		sb.append(this.secretHash);
		sb.append(", userAttributes=");
		return wv_2.p(sb, this.userAttributes, ")");
	}

	public UserRegistrationApiModel(int seen, String clientId, String password, String username, String secretHash, List list) {
		// 31 covers bits 0 to 4, so all five elements must have been seen; for example, mask 15,
		// with no attribute list, fails.
		if (31 != (seen & 31)) {
			wb.a_2.I0(seen, 31, UserRegistrationApiModelSerializer.descriptor);
			throw null;
		}
		this.clientId = clientId;
		this.password = password;
		this.username = username;
		this.secretHash = secretHash;
		this.userAttributes = list;
	}
}
