/*
 * Navigation action to R.id.to_story carrying one required story id under the key story_id. The id
 * lives in a HashMap that getArguments copies into a new Bundle on each call, and equals, hashCode
 * and toString read that same entry.
 */
package app.gamedetail;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavDirections;
import resources.R;

public final class ToStoryAction implements NavDirections {
    public final HashMap arguments;

    /**
     * A null storyId throws IllegalArgumentException, so the map holds a non-null id right after
     * construction.
     */
    public ToStoryAction(String storyId) {
        HashMap arguments = new HashMap();
        this.arguments = arguments;
        if (storyId != null) {
            arguments.put("story_id", storyId);
            return;
        }
        throw new IllegalArgumentException("Argument \"story_id\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("story_id")) {
            bundle.putString("story_id", (String) arguments.get("story_id"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_story;
    }

    public final String getStoryId() {
        return (String) this.arguments.get("story_id");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToStoryAction.class != obj.getClass()) {
            return false;
        }
        ToStoryAction toStoryAction = (ToStoryAction) obj;
        // Key presence is compared before the values, so an entry mapped to null differs from a
        // missing one.
        if (this.arguments.containsKey("story_id") != toStoryAction.arguments.containsKey("story_id")) {
            return false;
        }
        if (getStoryId() != null) {
            if (!getStoryId().equals(toStoryAction.getStoryId())) {
                return false;
            }
        } else if (toStoryAction.getStoryId() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        if (getStoryId() != null) {
            idHash = getStoryId().hashCode();
        } else {
            idHash = 0;
        }
        // Example: a null id gives (0 + 31) * 31 = 961 plus the R.id.to_story value; otherwise the
        // id's string hash replaces the 0.
        return ((idHash + 31) * 31) + R.id.to_story;
    }

    @Override
    public final String toString() {
        // Gives text such as ToStory(actionId=<id>){storyId=s1}.
        StringBuilder sb = new StringBuilder("ToStory(actionId=");
        sb.append(R.id.to_story);
        sb.append("){storyId=");
        sb.append(getStoryId());
        sb.append("}");
        return sb.toString();
    }
}
