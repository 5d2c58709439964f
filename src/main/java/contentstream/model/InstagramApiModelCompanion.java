/*
 * Gives callers the InstagramApiModelSerializer singleton through serializer().
 */
package contentstream.model;

import kotlinx.serialization.KSerializer;

public final class InstagramApiModelCompanion {
    public final KSerializer serializer() {
        return InstagramApiModelSerializer.INSTANCE;
    }
}
