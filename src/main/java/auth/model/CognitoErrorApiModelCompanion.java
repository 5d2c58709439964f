/*
 * Returns the singleton serializer for CognitoErrorApiModel.
 */
package auth.model;

import kotlinx.serialization.KSerializer;

public final class CognitoErrorApiModelCompanion {

    public final KSerializer<CognitoErrorApiModel> serializer() {
        return CognitoErrorApiModelSerializer.INSTANCE;
    }
}
