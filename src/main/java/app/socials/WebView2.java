/*
 * Navigation target carrying a url and equal by url; note that its toString prints
 * WebView(url=...).
 */
package app.socials;

import kotlin.jvm.internal.Intrinsics;

import navigation.JavaTypes;

public final class WebView2 extends JavaTypes {
  public final String url;

  public WebView2(String url) {
    this.url = url;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WebView2)) return false;
    WebView2 that = (WebView2) other;
    if (!Intrinsics.areEqual(this.url, that.url)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Throws on a null url; SocialsViewModel only builds a WebView2 after checking that the url is
    // non-null.
    return url.hashCode();
  }

  @Override
  public final String toString() {
    return "WebView(url=" + url + ")";
  }
}
