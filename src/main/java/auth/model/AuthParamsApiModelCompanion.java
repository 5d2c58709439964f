/*
 * Hands out the single AuthParamsApiModelSerializer instance as the model's serializer.
 */
package auth.model;

public final class AuthParamsApiModelCompanion {
    public final zz.b_2 serializer() {
        return AuthParamsApiModelSerializer.instance;
    }
}
