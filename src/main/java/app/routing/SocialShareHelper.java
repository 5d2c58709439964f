package app.routing;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

/**
 * The web page of a media on the club's site: watch?Archive=id (Live=id for media with live options), with the
 * source that sent the user there (1: the app's player).
 */
public final class SocialShareHelper {
    private final String mediaId;
    private final int source;
    private final boolean isLive;

    public SocialShareHelper(String mediaId, int source, boolean isLive) {
        this.mediaId = mediaId;
        this.source = source;
        this.isLive = isLive;
    }

    /** Puts the page's path and query on the builder. */
    public void applyTo(URLBuilder builder) {
        URLBuilderKt.path(builder, "watch");
        builder.getParameters().append(isLive ? "Live" : "Archive", mediaId);
        builder.getParameters().append("source", String.valueOf(source));
    }
}
