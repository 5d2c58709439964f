/*
 * Returns the serializer held by AuthFlow.serializerDelegate, cast to zz.b_2.
 */
package auth.model;

public final class AuthFlowApiModelCompanion {
    public final zz.b_2 serializer() {
        return (zz.b_2) AuthFlow.serializerDelegate.getValue();
    }
}
