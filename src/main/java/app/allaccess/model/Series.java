/*
 * Holds one series record as twelve immutable public fields, set only through a constructor that
 * takes a presence bit mask plus one argument per field. The constructor rejects a mask that lacks
 * any required bit. For each of the five optional fields whose bit is clear, it stores null
 * whatever argument was passed. equals, hashCode and toString all walk the fields in constructor
 * parameter order. Nullable fields are compared through Intrinsics.areEqual and hash as 0 when
 * null.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@zz.g_2
public final class Series {
    /**
     * Shared instance through which callers reach the serializer; SeriesCompanion keeps no state
     * of its own.
     */
    public static final SeriesCompanion Companion = new SeriesCompanion();
    public final int episodeCount;
    public final FirstEpisode firstEpisode;
    public final SeriesHero hero;
    public final boolean isLimited;
    public final SeriesLandscape landscape;
    public final SeriesPortrait portrait;
    public final int seriesId;
    public final List<Integer> sports;
    public final String title;
    public final String description;
    public final String callToActionText;
    public final io.valneria.d_2 publishDate;
    /**
     * Indexed by element position, in constructor order after the mask. Only slot 6, which lines
     * up with sports, holds a value: a c00.d_2 built on c00.m0_2.a. The other eleven slots are
     * null.
     */
    public static final zz.b_2[] childSerializers = new zz.b_2[]{null, null, null, null, null, null, new c00.d_2(c00.m0_2.a, 0), null, null, null, null, null};

    public Series(int i, int i2, String str, String str2, String str3, io.valneria.d_2 publishDate, boolean z, List<Integer> list, SeriesHero seriesHero, SeriesLandscape seriesLandscape, SeriesPortrait seriesPortrait, FirstEpisode firstEpisode, int i3) {
      // the mask must contain the bits of all required fields
      if (2787 != (i & 2787)) {
        wb.a_2.I0(i, 2787, SeriesDataItemSerializer.descriptor);
        // throw null raises a NullPointerException if the preceding call returns, so no Series is
        // ever built from an incomplete mask.
        throw null;
      }
      this.seriesId = i2;
      this.title = str;
      // Each optional field is read through its own bit, so a non-null argument whose bit is clear
      // is still dropped to null.
      if ((i & 4) == 0) {
        this.description = null;
      } else {
        this.description = str2;
      }
      if ((i & 8) == 0) {
        this.callToActionText = null;
      } else {
        this.callToActionText = str3;
      }
      if ((i & 16) == 0) {
        this.publishDate = null;
      } else {
        this.publishDate = publishDate;
      }
      this.isLimited = z;
      // sports, hero and portrait have required bits and are stored as passed; hashCode
      // dereferences them without a null check.
      this.sports = list;
      this.hero = seriesHero;
      if ((i & 256) == 0) {
        this.landscape = null;
      } else {
        this.landscape = seriesLandscape;
      }
      this.portrait = seriesPortrait;
      if ((i & 1024) == 0) {
        this.firstEpisode = null;
      } else {
        this.firstEpisode = firstEpisode;
      }
      this.episodeCount = i3;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof Series)) {
        return false;
      }
      Series series = (Series) obj;
      if (this.seriesId != series.seriesId) {
        return false;
      }
      if (!Intrinsics.areEqual(this.title, series.title)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.description, series.description)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.callToActionText, series.callToActionText)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.publishDate, series.publishDate)) {
        return false;
      }
      if (this.isLimited != series.isLimited) {
        return false;
      }
      if (!Intrinsics.areEqual(this.sports, series.sports)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.hero, series.hero)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.landscape, series.landscape)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.portrait, series.portrait)) {
        return false;
      }
      return Intrinsics.areEqual(this.firstEpisode, series.firstEpisode) && this.episodeCount == series.episodeCount;
    }

    @Override
    public int hashCode() {
      // A 31-multiplier fold in the same field order as equals. For example, seriesId 5 starts the
      // fold at 5 * 31 = 155 before title's hash is added.
      int hashCode = ((Integer.hashCode(this.seriesId) * 31) + this.title.hashCode()) * 31;
      String str = this.description;
      int i = 0;
      int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
      String str2 = this.callToActionText;
      int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
      io.valneria.d_2 dateTime = this.publishDate;
      int hashCode4 = (hashCode3 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
      boolean z = this.isLimited;
      // isLimited adds 1 when true and 0 when false, not Boolean.hashCode's 1231 or 1237.
      int hashCode5 = (((((hashCode4 + (z ? 1 : 0)) * 31) + this.sports.hashCode()) * 31) + this.hero.hashCode()) * 31;
      SeriesLandscape seriesLandscape = this.landscape;
      int hashCode6 = (((hashCode5 + (seriesLandscape == null ? 0 : seriesLandscape.hashCode())) * 31) + this.portrait.hashCode()) * 31;
      FirstEpisode firstEpisode = this.firstEpisode;
      if (firstEpisode != null) {
        i = firstEpisode.hashCode();
      }
      return ((hashCode6 + i) * 31) + Integer.hashCode(this.episodeCount);
    }

    @Override
    public String toString() {
      // seriesId is printed under the label id, and absent optional fields print as the text null.
      int i = this.seriesId;
      String str = this.title;
      String str2 = this.description;
      String str3 = this.callToActionText;
      io.valneria.d_2 dateTime = this.publishDate;
      boolean z = this.isLimited;
      List<Integer> list = this.sports;
      SeriesHero seriesHero = this.hero;
      SeriesLandscape seriesLandscape = this.landscape;
      SeriesPortrait seriesPortrait = this.portrait;
      FirstEpisode firstEpisode = this.firstEpisode;
      int i2 = this.episodeCount;
      return "Series(id=" + i + ", title=" + str + ", description=" + str2 + ", callToActionText=" + str3 + ", publishDate=" + dateTime + ", isLimited=" + z + ", sports=" + list + ", hero=" + seriesHero + ", landscape=" + seriesLandscape + ", portrait=" + seriesPortrait + ", firstEpisode=" + firstEpisode + ", episodeCount=" + i2 + ")";
    }
  }
