package app.calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * Link opened as a web address. The url is checked by Intrinsics.checkNotNullParameter at construction, and equality and
 * hash follow the url string.
 */
public final class HttpLink extends Link {
    public final String url;

    public HttpLink(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((HttpLink) other).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HttpLink(url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
