package roster.api2;

import kotlinx.serialization.KSerializer;

/**
 * Returns the Gender serializer held in Gender.lazySerializer, read through getValue().
 */
public final class GenderApiModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer) Gender.lazySerializer.getValue();
    }
}
