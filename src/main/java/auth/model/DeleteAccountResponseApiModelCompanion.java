/*
 * Hands out the single DeleteAccountResponseApiModelSerializer instance through serializer().
 */
package auth.model;

public final class DeleteAccountResponseApiModelCompanion {
	public final zz.b_2 serializer() {
		return DeleteAccountResponseApiModelSerializer.INSTANCE;
	}
}
