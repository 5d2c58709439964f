/*
 * Immutable value holder that groups four view models: content stream, team schedule content,
 * media list and roster. equals compares all four fields with null-safe equality. hashCode folds
 * their hashes with the usual 31 multiplier, and toString lists each value by field name.
 */
package app.teamview.stores;

import kotlin.jvm.internal.Intrinsics;

import app.media.MediaListViewModel;
import contentstream.ContentStreamViewModel;
import roster.RosterViewModel;
import teamschedule.TeamDetailsContent;

public final class TeamViewStores {
    public final ContentStreamViewModel contentStreamStore;
    public final TeamDetailsContent teamScheduleStore;
    public final MediaListViewModel mediaStore;
    public final RosterViewModel rosterStore;

    public TeamViewStores(ContentStreamViewModel contentStreamStore,
                          TeamDetailsContent teamScheduleStore,
                          MediaListViewModel mediaStore,
                          RosterViewModel rosterStore) {
        this.contentStreamStore = contentStreamStore;
        this.teamScheduleStore = teamScheduleStore;
        this.mediaStore = mediaStore;
        this.rosterStore = rosterStore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        // An instanceof test is used instead of a class comparison; because the class is final, no
        // subclass can reach this check.
        if (!(o instanceof TeamViewStores)) { return false; }
        TeamViewStores that = (TeamViewStores) o;
        return Intrinsics.areEqual(contentStreamStore, that.contentStreamStore)
            && Intrinsics.areEqual(teamScheduleStore, that.teamScheduleStore)
            && Intrinsics.areEqual(mediaStore, that.mediaStore)
            && Intrinsics.areEqual(rosterStore, that.rosterStore);
    }

    @Override
    public final int hashCode() {
        // For field hashes a, b, c and d the result is ((a*31 + b)*31 + c)*31 + d, and int
        // overflow wraps silently.
        int result = contentStreamStore.hashCode();
        result = 31 * result + teamScheduleStore.hashCode();
        result = 31 * result + mediaStore.hashCode();
        result = 31 * result + rosterStore.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TeamViewStores(" +
            "contentStreamStore=" + contentStreamStore +
            ", teamScheduleStore=" + teamScheduleStore +
            ", mediaStore=" + mediaStore +
            ", rosterStore=" + rosterStore +
            ")";
    }
}
