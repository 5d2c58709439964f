/*
 * Holds a record of seven fields, each one required by the presence mask checked in the
 * constructor. Values arrive in element order: id, filename, path, height, width, thumbnail,
 * original. equals, hashCode and toString follow that same order. The layout matches SeriesHero
 * field for field, but a SeriesLandscape never equals a SeriesHero because equals checks
 * instanceof SeriesLandscape.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;

@zz.g_2
public final class SeriesLandscape {
    public static final SeriesLandscapeCompanion Companion = new SeriesLandscapeCompanion();
    public final String original;
    public final String thumbnail;
    public final String id;
    public final String filename;
    public final String path;
    public final int height;
    public final int width;

    public SeriesLandscape(int i, String str, String str2, String str3, int i2, int i3, String str4, String str5) {
      // all seven fields are required
      if (127 != (i & 127)) {
        wb.a_2.I0(i, 127, SeriesLandscapeSerializer.descriptor);
        // Reached only if the preceding call returns; throw null then raises a
        // NullPointerException so no object is built.
        throw null;
      }
      // Parameters arrive in element order, which differs from the declaration order above.
      this.id = str;
      this.filename = str2;
      this.path = str3;
      this.height = i2;
      this.width = i3;
      this.thumbnail = str4;
      this.original = str5;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof SeriesLandscape)) {
        return false;
      }
      SeriesLandscape seriesLandscape = (SeriesLandscape) obj;
      if (!Intrinsics.areEqual(this.id, seriesLandscape.id)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.filename, seriesLandscape.filename)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.path, seriesLandscape.path)) {
        return false;
      }
      if (this.height != seriesLandscape.height) {
        return false;
      }
      if (this.width != seriesLandscape.width) {
        return false;
      }
      if (!Intrinsics.areEqual(this.thumbnail, seriesLandscape.thumbnail)) {
        return false;
      }
      return Intrinsics.areEqual(this.original, seriesLandscape.original);
    }

    @Override
    public int hashCode() {
      // Hashes each field directly, since none can be null once the full mask has passed. The fold
      // multiplies by 31 between fields, in equals order.
      return (((((((((((this.id.hashCode() * 31) + this.filename.hashCode()) * 31) + this.path.hashCode()) * 31) + Integer.hashCode(this.height)) * 31) + Integer.hashCode(this.width)) * 31) + this.thumbnail.hashCode()) * 31) + this.original.hashCode();
    }

    @Override
    public String toString() {
      String str = this.id;
      String str2 = this.filename;
      String str3 = this.path;
      int i = this.height;
      int i2 = this.width;
      String str4 = this.thumbnail;
      String str5 = this.original;
      return "SeriesLandscape(id=" + str + ", filename=" + str2 + ", path=" + str3 + ", height=" + i + ", width=" + i2 + ", thumbnail=" + str4 + ", original=" + str5 + ")";
    }
  }
