/*
 * Wraps one required list, data, whose elements are handled by SeriesDataItemSerializer through
 * the shared childSerializers entry. The constructor takes the decoder's presence bitmask and
 * accepts the value only when bit 1 is set. Equality, hashing and text form depend on the list
 * alone.
 */
package app.allaccess.model;

import com.google.android.gms.internal.ads.wv_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class SeriesDataApi {
    public static final SeriesDataApiCompanion Companion = new SeriesDataApiCompanion();
    public static final zz.b_2[] childSerializers = {new c00.d_2(SeriesDataItemSerializer.INSTANCE, 0)};

    public final List data;

    /**
     * Example: seen = 0 means data never arrived, so 1 & 0 fails the check and no field is set.
     */
    public SeriesDataApi(int seen, List data) {
        if (1 == (seen & 1)) {
            this.data = data;
        } else {
            wb.a_2.I0(seen, 1, SeriesDataApiSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDataApi)) {
            return false;
        }
        SeriesDataApi seriesDataApi = (SeriesDataApi) obj;
        return Intrinsics.areEqual(this.data, seriesDataApi.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return wv_2.p(new StringBuilder("SeriesDataApi(data="), this.data, ")");
    }
}
