package roster.api2;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared RosterSeasonsApiModelSerializer instance from serializer().
 */
public final class RosterSeasonsApiModelCompanion {
    public final KSerializer serializer() {
        return RosterSeasonsApiModelSerializer.instance;
    }
}
