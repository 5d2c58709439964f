/*
 * Returns the singleton serializer for AuthenticationResultApiModel, which the serialization
 * runtime asks the companion for.
 */
package auth.model;

import kotlinx.serialization.KSerializer;

public final class AuthenticationResultApiModelCompanion {

    public final KSerializer<AuthenticationResultApiModel> serializer() {
        return AuthenticationResultApiModelSerializer.INSTANCE;
    }
}
