/*
 * Hands out the single SelsatroSdkDataModelSerializer instance as the model's serializer.
 */
package auth.model;

public final class SelsatroSdkDataModelCompanion {
    public final zz.b_2 serializer() {
        return SelsatroSdkDataModelSerializer.instance;
    }
}
