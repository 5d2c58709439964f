/*
 * Hands out the single SubscriptionApiModelSerializer instance as the model's serializer.
 */
package auth.model;

public final class SubscriptionApiModelCompanion {
    public final zz.b_2 serializer() {
        return SubscriptionApiModelSerializer.instance;
    }
}
