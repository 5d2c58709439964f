/*
 * Hands out the single UserApiModelSerializer instance through serializer().
 */
package auth.model;

public final class UserApiModelCompanion {
	public final zz.b_2 serializer() {
		return UserApiModelSerializer.INSTANCE;
	}
}
