/*
 * Wraps a single required element, data, which holds a SeriesEpisodeData. The serializer passes
 * its presence bitmask, and the constructor accepts the value only when bit 1 is set. Equality,
 * hashing and text form delegate to data.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeriesEpisodeApi {
    public static final SeriesEpisodeApiCompanion Companion = new SeriesEpisodeApiCompanion();
    public final SeriesEpisodeData data;

    public SeriesEpisodeApi(int seen, SeriesEpisodeData seriesEpisodeData) {
        if (1 == (seen & 1)) {
            this.data = seriesEpisodeData;
        } else {
            wb.a_2.I0(seen, 1, SeriesEpisodeApiSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesEpisodeApi)) {
            return false;
        }
        SeriesEpisodeApi seriesEpisodeApi = (SeriesEpisodeApi) obj;
        return Intrinsics.areEqual(this.data, seriesEpisodeApi.data);
    }

    public final int hashCode() {
        // Relies on data being non-null; the bitmask constructor is the only shown way to create
        // an instance.
        return this.data.hashCode();
    }

    public final String toString() {
        return "SeriesEpisodeApi(data=" + this.data + ")";
    }
}
