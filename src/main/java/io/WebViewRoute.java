/*
 * Screen value that opens a web page for a URL; the URL must be non-null, and equality, hash and
 * text form depend only on it.
 */
package io;

import kotlin.jvm.internal.Intrinsics;

import xi.Screen;

public final class WebViewRoute extends Screen {

    @Override
    public boolean equals( Object obj ) {
        if ( this == obj ) return true;
        if ( !( obj instanceof WebViewRoute ) ) return false;
        final WebViewRoute WebView = (WebViewRoute) obj;
        return Intrinsics.areEqual( url, WebView.url );
    }

    @Override
    public int hashCode( ) {
        return url.hashCode( );
    }

    @Override
    public String toString( ) {
        return "WebView(url=" + url + ")";
    }

    public final String url;

    public WebViewRoute( String url ) {
        Intrinsics.checkNotNullParameter( url, "url" );
        this.url = url;
    }
}
