/*
 * Holds the navigation arguments for the news fragment, which carry only story_id. fromBundle
 * requires that key and a non-null string value. equals, hashCode and toString all read the value
 * from the arguments map.
 */
package app.news;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

import navbundles.NavBundles;

public final class NewsFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static NewsFragmentArgs fromBundle(Bundle bundle) {
        NewsFragmentArgs newsFragmentArgs = new NewsFragmentArgs();
        // A bundle without the key skips to the "missing" exception at the end of the method.
        if (NavBundles.containsKey(NewsFragmentArgs.class, bundle, "story_id")) {
            String string = bundle.getString("story_id");
            if (string != null) {
                newsFragmentArgs.arguments.put("story_id", string);
                return newsFragmentArgs;
            }
            // The key is present but its value is null, which is rejected separately from a
            // missing key.
            throw new IllegalArgumentException("Argument \"story_id\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"story_id\" is missing and does not have an android:defaultValue");
    }

    public final String getStoryId() {
        return (String) this.arguments.get("story_id");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && NewsFragmentArgs.class == other.getClass()) {
            NewsFragmentArgs newsFragmentArgs = (NewsFragmentArgs) other;
            // Two instances differ if only one of them has story_id, even if getStoryId would
            // return null for both.
            if (this.arguments.containsKey("story_id") != newsFragmentArgs.arguments.containsKey("story_id")) {
                return false;
            }
            if (getStoryId() == null ? newsFragmentArgs.getStoryId() != null : !getStoryId().equals(newsFragmentArgs.getStoryId())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds 31 to the id's hash; with no story id the result is 31.
        return (getStoryId() != null ? getStoryId().hashCode() : 0) + 31;
    }

    @Override
    public final String toString() {
        return "NewsFragmentArgs{storyId=" + getStoryId() + "}";
    }
}
