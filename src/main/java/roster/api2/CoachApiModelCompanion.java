/*
 * Returns the one shared CoachApiModelSerializer instance as its kotlinx serializer on every call.
 */
package roster.api2;

import kotlinx.serialization.KSerializer;

public final class CoachApiModelCompanion {
    public final KSerializer serializer() {
        return CoachApiModelSerializer.instance;
    }
}
