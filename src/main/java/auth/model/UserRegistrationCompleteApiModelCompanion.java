/*
 * Hands out the single UserRegistrationCompleteApiModelSerializer instance as the model's
 * serializer.
 */
package auth.model;

public final class UserRegistrationCompleteApiModelCompanion {
    public final zz.b_2 serializer() {
        return UserRegistrationCompleteApiModelSerializer.instance;
    }
}
