/*
 * Screen value that names a media item by id and MediaType; two instances are equal when both
 * fields match, and the hash is mediaId.hashCode() * 31 + mediaType.hashCode().
 */
package io;

import kotlin.jvm.internal.Intrinsics;

import com.sydatia.shared.domain.base.model.MediaType;
import xi.Screen;

public final class MediaPlayer extends Screen {

    public final String mediaId;
    public final MediaType mediaType;

    @Override
    public boolean equals( Object target ) {
        if ( this == target ) return true;
        if ( !( target instanceof MediaPlayer ) ) return false;
        final MediaPlayer motionRoute = (MediaPlayer) target;
        if ( !Intrinsics.areEqual( mediaId, motionRoute.mediaId ) ) return false;
        return mediaType == motionRoute.mediaType;
    }
    @Override
    public int hashCode() {
        int result = mediaId.hashCode() * 31;
        return ( result + mediaType.hashCode() );
    }
    @Override
    public String toString() {
        return "MediaPlayer(mediaId=" + mediaId + ", mediaType=" + mediaType + ")";
    }

    /**
     * Takes the type before the id, the reverse of the field order; both must be non-null, so
     * equals and hashCode need no null checks.
     */
    public MediaPlayer( MediaType mediaType, String mediaId ) {
        Intrinsics.checkNotNullParameter( mediaId, "mediaId" );
        Intrinsics.checkNotNullParameter( mediaType, "mediaType" );
        this.mediaId = mediaId;
        this.mediaType = mediaType;
    }
}
