/*
 * Hands out the single UserRegistrationApiModelSerializer instance through serializer().
 */
package auth.model;

public final class UserRegistrationApiModelCompanion {
	public final zz.b_2 serializer() {
		return UserRegistrationApiModelSerializer.INSTANCE;
	}
}
