/*
 * Gives access to the shared serializer singleton for AuthRequestApiModel.
 */
package auth.model;

import kotlinx.serialization.KSerializer;

public final class AuthRequestApiModelCompanion {

    public final KSerializer serializer() {
        return AuthRequestApiModelSerializer.INSTANCE;
    }
}
