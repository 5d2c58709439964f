package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The first episode of a series as the series list names it: its id and, when given, its title.
 */
@Serializable
public final class FirstEpisode {
    public static final FirstEpisodeCompanion Companion = new FirstEpisodeCompanion();
    public final String id;
    public final String title;

    public FirstEpisode(int seen, String id, String title) {
        // id (bit 1) is required; title (bit 2) is null when absent
        if (1 != (seen & 1)) {
            wb.a_2.I0(seen, 1, FirstEpisodeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstEpisode)) {
            return false;
        }
        FirstEpisode other = (FirstEpisode) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.title, other.title);
    }

    public final int hashCode() {
        return this.id.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode());
    }

    public final String toString() {
        return "FirstEpisode(id=" + this.id + ", title=" + this.title + ")";
    }
}
