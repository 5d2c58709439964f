package roster.api2;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared CoachRosterApiModelSerializer instance from serializer().
 */
public final class CoachRosterApiModelCompanion {
    public final KSerializer serializer() {
        return CoachRosterApiModelSerializer.instance;
    }
}
