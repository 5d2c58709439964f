/*
 * Gives callers the SportApiModelSerializer singleton through serializer().
 */
package contentstream.model;

import kotlinx.serialization.KSerializer;

public final class SportApiModelCompanion {
    public final KSerializer serializer() {
        return SportApiModelSerializer.INSTANCE;
    }
}
