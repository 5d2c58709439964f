/*
 * Command event carrying a set of tags, with equality and hashing based only on that set.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;


public final class AddTags extends Command {
    public final Set<String> tags;

    /**
     * The raw Set is stored as given, with no null check. A null set makes hashCode throw, while
     * equals still works through Intrinsics.areEqual.
     */
    public AddTags(final Set set) {
        this.tags = set;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddTags)) {
            return false;
        }

        final AddTags a = (AddTags) o;
        if (!Intrinsics.areEqual(this.tags, a.tags)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "AddTags(tags=" + this.tags + ")";
    }
}
