/*
 * Holds a sport's roster seasons as a map read from the required element "data", whose presence is
 * checked at construction; equality, hashing and the text form depend on that map alone.
 */
package roster.api2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Map;

/**
 * The seasons of a sport's rosters (RosterSeasonsApiModel on the wire): "data" maps a key to one season entry.
 */
@Serializable
public final class RosterDto {
    public static final RosterSeasonsApiModelCompanion Companion = new RosterSeasonsApiModelCompanion();
    /** Index 0, the data map; RosterSeasonsApiModelSerializer uses it for decode and encode. */
    public static final KSerializer[] childSerializers = {new LinkedHashMapSerializer(StringSerializer.INSTANCE, RosterSeasonDataApiModelSerializer.instance)};
    public final Map data;

    public RosterDto(int fieldsMask, Map data) {
        // Bit 1 is the mask bit for data; a mask without it means the element never arrived, and
        // construction stops here.
        if (1 != (fieldsMask & 0x1)) {
            // This call throws MissingFieldException; the throw after it only ends the branch for
            // Java's flow checks.
            PluginExceptionsKt.throwMissingFieldException(fieldsMask, 1, RosterSeasonsApiModelSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RosterDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((RosterDto) object).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the wire model's name rather than RosterDto.
        return "RosterSeasonsApiModel(data=" + this.data + ")";
    }
}
