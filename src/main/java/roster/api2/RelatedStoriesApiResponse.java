/*
 * Holds the related stories for one roster player: a list whose childSerializers slot wraps
 * RelatedStoryApiModelSerializer, plus the player's id as a string. The constructor takes a
 * bitmask of the keys that were read and throws unless both bits are set. equals, hashCode and
 * toString cover both fields.
 */
package roster.api2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class RelatedStoriesApiResponse {
    public static final RelatedStoriesApiResponseCompanion Companion = new RelatedStoriesApiResponseCompanion();
    /**
     * Slot 0 wraps RelatedStoryApiModelSerializer for the stories list; slot 1, for
     * rosterPlayerId, is null.
     */
    public static final KSerializer[] childSerializers = {new c00.d_2(RelatedStoryApiModelSerializer.instance, 0), null};
    public final List relatedStories;
    public final String rosterPlayerId;

    /**
     * Mask 1 means only the list was read, so 1 & 0x3 is not 3 and throwMissingFieldException is
     * raised with the expected mask 3.
     */
    public RelatedStoriesApiResponse(int fieldsMask, List relatedStories, String rosterPlayerId) {
        // both fields are required
        if (3 == (fieldsMask & 0x3)) {
            this.relatedStories = relatedStories;
            this.rosterPlayerId = rosterPlayerId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(fieldsMask, 3, RelatedStoriesApiResponseSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelatedStoriesApiResponse)) {
            return false;
        }
        RelatedStoriesApiResponse relatedStoriesApiResponse = (RelatedStoriesApiResponse) object;
        if (!Intrinsics.areEqual(this.relatedStories, relatedStoriesApiResponse.relatedStories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterPlayerId, relatedStoriesApiResponse.rosterPlayerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the list hash plus the id hash, following field order; both fields are
        // dereferenced directly.
        return this.rosterPlayerId.hashCode() + (this.relatedStories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelatedStoriesApiResponse(relatedStories=");
        stringBuilder.append(this.relatedStories);
        stringBuilder.append(", rosterPlayerId=");
        return ak.e_2.p(stringBuilder, this.rosterPlayerId, ")");
    }
}
