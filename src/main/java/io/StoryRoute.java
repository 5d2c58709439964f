/*
 * Screen value that opens a story by its id; the id must be non-null, and equality, hash and text
 * form depend on it alone.
 */
package io;

import kotlin.jvm.internal.Intrinsics;

import xi.Screen;

public final class StoryRoute extends Screen {

    public boolean equals( Object target ) {
        if ( this == target ) return true;
        else if ( !( target instanceof StoryRoute ) ) return false;
        else if ( !Intrinsics.areEqual( storyId, ( (StoryRoute) target ).storyId ) ) return false;
        return true;
    }

    public int hashCode( ) {
        return storyId.hashCode( );
    }

    public String toString( ) {
        return "Story(storyId=" + storyId + ')';
    }

    public final String storyId;

    public StoryRoute( String storyId ) {
        Intrinsics.checkNotNullParameter( storyId, "storyId" );
        this.storyId = storyId;
    }
}
