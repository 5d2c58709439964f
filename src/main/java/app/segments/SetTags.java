/*
 * Event carrying the set of selected segment ids, sent by SubmitSelectionJob before it navigates;
 * equality and hash follow the set, so order and duplicate ids do not matter.
 */
package app.segments;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class SetTags extends NavEffect {
    public final Set<String> tags;

    public SetTags(Set<String> tags) {
        this.tags = tags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetTags) && Intrinsics.areEqual(this.tags, ((SetTags) other).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "SetTags(tags=" + this.tags + ")";
    }
}
