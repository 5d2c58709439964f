/*
 * Immutable value holding a cause string and an error message, with value equality and a text
 * form; the only constructor shown takes a seen-mask and builds nothing unless both values were
 * seen.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

@zz.g_2
public final class CognitoErrorApiModel {

	public static final CognitoErrorApiModelCompanion Companion = new CognitoErrorApiModelCompanion();

	public final String cause;

	public final String errorMessage;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CognitoErrorApiModel)) {
			return false;
		}
		CognitoErrorApiModel cognitoErrorApiModel = (CognitoErrorApiModel) obj;
		return Intrinsics.areEqual(this.cause, cognitoErrorApiModel.cause) && Intrinsics.areEqual(this.errorMessage, cognitoErrorApiModel.errorMessage);
	}

	public final int hashCode() {
		// The result is 31 times the cause hash plus the message hash, so cause "a" (97) and
		// message "b" (98) give 97 * 31 + 98 = 3105.
		return this.errorMessage.hashCode() + (this.cause.hashCode() * 31);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("CognitoErrorApiModel(cause=");
		sb.append(this.cause);
		sb.append(", errorMessage=");
		return ak.e_2.p(sb, this.errorMessage, ")");
	}

	public CognitoErrorApiModel(int seen, String cause, String errorMessage) {
		// both fields are required: bits 0 and 1 of the mask
		if (3 != (seen & 3)) {
			wb.a_2.I0(seen, 3, CognitoErrorApiModelSerializer.descriptor);
			throw null;
		}
		this.cause = cause;
		this.errorMessage = errorMessage;
	}
}
