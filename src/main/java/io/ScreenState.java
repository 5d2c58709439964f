/*
 * Immutable UI state for a game detail screen: a loading flag, optional error and toolbar text,
 * hero content, a list of tabs and optional ad metadata. A change is made by building a new value
 * through copy, which can keep chosen fields of an existing state. Equality, hash and text form
 * cover all six fields.
 */
package io;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.wv_2;
import eo.HeroContent;
import el.UiState;
import java.util.List;
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta;

public final class ScreenState implements UiState {
    public final boolean inProgress;
    public final String errorMessage;
    public final String toolbarText;
    public final HeroContent heroContent;
    public final List<GameTab> tabs;
    public final AdvertisementMeta adMeta;

    /**
     * heroContent and tabs must be non-null; the other references may be null.
     */
    public ScreenState( boolean inProgress, String errorMessage, String toolbarText,
            HeroContent heroContent, List tabs,
            AdvertisementMeta adMeta ) {
        Intrinsics.checkNotNullParameter( heroContent, "heroContent" );
        Intrinsics.checkNotNullParameter( tabs, "tabs" );
        this.inProgress = inProgress;
        this.errorMessage = errorMessage;
        this.toolbarText = toolbarText;
        this.heroContent = heroContent;
        this.tabs = tabs;
        this.adMeta = adMeta;
    }

    /**
     * Each set bit in n keeps that field from share instead of taking the argument: 1 inProgress,
     * 2 errorMessage, 4 toolbarText, 8 heroContent, 16 tabs, 32 adMeta. For example, n = 33 keeps
     * the loading flag and the ad data and takes the rest from the arguments.
     */
    public static ScreenState copy( ScreenState share, boolean inProgress, String errorMessage,
            String toolbarText, HeroContent heroContent, List tabs, AdvertisementMeta adMeta,
            int n ) {
        List tabList = tabs;
        if ( ( n & 1 ) != 0 ) inProgress = share.inProgress;
        if ( ( n & 2 ) != 0 ) errorMessage = share.errorMessage;
        if ( ( n & 4 ) != 0 ) toolbarText = share.toolbarText;
        if ( ( n & 8 ) != 0 ) heroContent = share.heroContent;
        if ( ( n & 16 ) != 0 ) tabList = share.tabs;
        if ( ( n & 32 ) != 0 ) adMeta = share.adMeta;
        // The checks run after masking, so a null heroContent or tabs argument passes only when
        // bit 8 or bit 16 takes the value from share.
        Intrinsics.checkNotNullParameter( heroContent, "heroContent" );
        Intrinsics.checkNotNullParameter( tabList, "tabs" );
        return new ScreenState( inProgress, errorMessage, toolbarText, heroContent, tabList, adMeta );
    }

    @Override
    public boolean equals( Object target ) {
        if ( this == target ) return true;
        if ( !( target instanceof ScreenState ) ) return false;
        ScreenState otherState = (ScreenState) target;
        if ( inProgress != otherState.inProgress ) return false;
        else if ( !Intrinsics.areEqual( errorMessage, otherState.errorMessage ) ) return false;
        else if ( !Intrinsics.areEqual( toolbarText, otherState.toolbarText ) ) return false;
        else if ( !Intrinsics.areEqual( heroContent, otherState.heroContent ) ) return false;
        else if ( !Intrinsics.areEqual( tabs, otherState.tabs ) ) return false;
        return Intrinsics.areEqual( adMeta, otherState.adMeta );
    }

    @Override
    public int hashCode( ) {
        // A null errorMessage, toolbarText or adMeta adds 0, which matches equals treating two
        // nulls as equal.
        int result = ( ( Boolean.hashCode( inProgress ) * 31 + ( errorMessage == null ? 0 :
                errorMessage.hashCode( ) ) ) * 31 + ( toolbarText == null ? 0 :
                toolbarText.hashCode( ) ) ) * 31 + heroContent.hashCode( );
        result = wv_2.l( tabs, result * 31, 31 );
        return result + ( adMeta == null ? 0 : adMeta.hashCode( ) );
    }

    public String toString( ) {
        return "State(inProgress=" + inProgress + ", " +
                "" + "errorMessage=" + errorMessage + ", toolbarText=" + toolbarText + ", " +
                "" + "heroContent=" + heroContent + ", tabs=" + tabs + ", adMeta=" + adMeta + ')';
    }
}
