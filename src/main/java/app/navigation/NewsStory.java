/*
 * Screen destination for a single news story, identified by its story id.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;


public final class NewsStory extends Screen {
    public final String storyId;
    public final String redirect_absolute_url;

    public NewsStory(String storyId) {
        this.storyId = storyId;
        // The redirect URL is always set to the same empty value here, so two stories with the
        // same id are equal and hash alike.
        this.redirect_absolute_url = "";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsStory)) {
            return false;
        }
        NewsStory newsStory = (NewsStory) other;
        return Intrinsics.areEqual(this.storyId, newsStory.storyId) && Intrinsics.areEqual(this.redirect_absolute_url, newsStory.redirect_absolute_url);
    }

    public int hashCode() {
        // storyId is dereferenced, so it must not be null.
        return (this.storyId.hashCode() * 31) + this.redirect_absolute_url.hashCode();
    }

    public String toString() {
        return "NewsStory(storyId=" + this.storyId + ", redirect_absolute_url=" + this.redirect_absolute_url + ")";
    }
}
