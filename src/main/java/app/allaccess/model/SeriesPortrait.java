/*
 * Holds a portrait image record: id, filename, path, height, width, thumbnail and original, built
 * from SeriesPortraitSerializer's presence bitmask. All seven elements are required, so the
 * constructor accepts only a full mask and otherwise does not complete. equals, hashCode and
 * toString use every field in declaration order.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.render2.k1_2;

@Serializable
public final class SeriesPortrait {
    public static final SeriesPortraitCompanion Companion = new SeriesPortraitCompanion();
    public final String id;
    public final String filename;
    public final String path;
    public final int height;
    public final int width;
    public final String thumbnail;
    public final String original;

    public SeriesPortrait(int seen, String id, String filename, String path, int height, int width, String thumbnail, String original) {
        // 127 covers bits 1 through 64, one per field in declaration order. Example: seen = 111
        // (127 - 16) means width is missing, and 111 & 127 = 111 fails the check.
        if (127 == (seen & 127)) {
            this.id = id;
            this.filename = filename;
            this.path = path;
            this.height = height;
            this.width = width;
            this.thumbnail = thumbnail;
            this.original = original;
            return;
        }
        wb.a_2.I0(seen, 127, SeriesPortraitSerializer.descriptor);
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesPortrait)) {
            return false;
        }
        SeriesPortrait seriesPortrait = (SeriesPortrait) obj;
        if (!Intrinsics.areEqual(this.id, seriesPortrait.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, seriesPortrait.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, seriesPortrait.path)) {
            return false;
        }
        if (this.height != seriesPortrait.height) {
            return false;
        }
        if (this.width != seriesPortrait.width) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, seriesPortrait.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, seriesPortrait.original)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode dereferences each of the five string fields directly, so all of them must be
        // non-null.
        return this.original.hashCode() + f9.l_2.c(this.thumbnail, k1_2.h(this.width, k1_2.h(this.height, f9.l_2.c(this.path, f9.l_2.c(this.filename, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesPortrait(id=");
        sb.append(this.id);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", original=");
        return ak.e_2.p(sb, this.original, ")");
    }
}
