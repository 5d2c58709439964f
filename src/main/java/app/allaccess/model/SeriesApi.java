/*
 * Wraps a single required SeriesDataApi in data, whose presence the constructor checks as bit 1.
 * equality, hashing and the text form all go through that one field.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;

@zz.g_2
public final class SeriesApi {
    public static final SeriesApiCompanion Companion = new SeriesApiCompanion();
    public final SeriesDataApi data;

    public SeriesApi(int i, SeriesDataApi seriesData) {
      // A mask without bit 1 means data never arrived, so construction stops before data is
      // assigned.
      if (1 != (i & 1)) {
        wb.a_2.I0(i, 1, SeriesApiSerializer.descriptor);
        throw null;
      }
      this.data = seriesData;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SeriesApi)) {
        return false;
      }
      return Intrinsics.areEqual(this.data, ((SeriesApi) obj).data);
    }

    @Override
    public int hashCode() {
      return this.data.data.hashCode();
    }

    @Override
    public String toString() {
      SeriesDataApi seriesData = this.data;
      return "SeriesApi(data=" + seriesData + ")";
    }
  }
