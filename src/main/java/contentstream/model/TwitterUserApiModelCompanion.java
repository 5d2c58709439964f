/*
 * Gives callers the TwitterUserApiModelSerializer singleton through serializer().
 */
package contentstream.model;

import kotlinx.serialization.KSerializer;

public final class TwitterUserApiModelCompanion {
    public final KSerializer serializer() {
        return TwitterUserApiModelSerializer.INSTANCE;
    }
}
