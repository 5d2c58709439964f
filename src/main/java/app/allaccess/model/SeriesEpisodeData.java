package app.allaccess.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The data payload of SeriesEpisodeApi: the episodes of one series, as the series list wraps its series
 * (SeriesDataApi).
 */
@Serializable
public final class SeriesEpisodeData {
    public static final SeriesEpisodeDataCompanion Companion = new SeriesEpisodeDataCompanion();
    /**
     * Indexed like the descriptor's elements; slot 0 belongs to data, the only element.
     */
    public static final KSerializer[] childSerializers = {new c00.d_2(SeriesEpisodeSerializer.INSTANCE, 0)};

    public final List data;

    public SeriesEpisodeData(int seen, List data) {
        if (1 != (seen & 1)) {
            wb.a_2.I0(seen, 1, SeriesEpisodeDataSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesEpisodeData)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((SeriesEpisodeData) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "SeriesEpisodeData(data=" + this.data + ")";
    }
}
