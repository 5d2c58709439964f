/*
 * Wraps the list of coaches returned for a roster, built by CoachRosterApiModelSerializer from the
 * single JSON key roster. The constructor requires bit 0 of the mask, and equals, hashCode and
 * toString all delegate to the list.
 */
package roster.api2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CoachRosterApiModel {
    public static final CoachRosterApiModelCompanion Companion = new CoachRosterApiModelCompanion();
    /**
     * Slot 0 is the list serializer around CoachApiModelSerializer, which
     * CoachRosterApiModelSerializer uses both to decode and to encode the coaches list.
     */
    public static final KSerializer[] childSerializers = {new c00.d_2(CoachApiModelSerializer.instance, 0)};
    public final List coaches;

    public CoachRosterApiModel(int fieldsMask, List coaches) {
        if (1 != (fieldsMask & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(fieldsMask, 1, CoachRosterApiModelSerializer.descriptor);
            throw null;
        }
        this.coaches = coaches;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CoachRosterApiModel)) {
            return false;
        }
        if (Intrinsics.areEqual(this.coaches, ((CoachRosterApiModel) object).coaches)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.coaches.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CoachRosterApiModel(coaches=");
        stringBuilder.append(this.coaches);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
