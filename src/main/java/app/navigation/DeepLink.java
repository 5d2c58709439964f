/*
 * Navigation action wrapping a URL to open; it is compared and hashed by that URL alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;


public final class DeepLink extends NavAction {
    public final String url;

    public DeepLink(String url) {
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((DeepLink) other).url);
    }

    public int hashCode() {
        // A null url hashes to 0, consistent with the null-safe comparison in equals.
        return this.url == null ? 0 : this.url.hashCode();
    }

    public String toString() {
        return "DeepLink(url=" + this.url + ")";
    }
}
