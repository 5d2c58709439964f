/*
 * Hands out the single UserAttributesSerializer instance through serializer().
 */
package auth.model;

public final class UserAttributesCompanion {
	public final zz.b_2 serializer() {
		return UserAttributesSerializer.INSTANCE;
	}
}
