/*
 * Hands out the single AccountDetailsApiModelSerializer instance as the model's serializer.
 */
package auth.model;

public final class AccountDetailsApiModelCompanion {
    public final zz.b_2 serializer() {
        return AccountDetailsApiModelSerializer.instance;
    }
}
