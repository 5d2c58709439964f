/*
 * Describes a navigation action to a story destination that carries one required string, story_id.
 * The constructor rejects null, so every instance it builds holds story_id. getArguments copies
 * that value into a new Bundle, and getActionId returns the fixed to_story id.
 */
package app.ui.screens;

import android.os.Bundle;

import core.R;

import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class ToStoryArgs implements NavDirections {
    public final HashMap arguments;

    public ToStoryArgs(String storyId) {
        this.arguments = new HashMap();
        if (storyId != null) {
            this.arguments.put("story_id", storyId);
        } else {
            throw new IllegalArgumentException("Argument \"story_id\" is marked as non-null but was passed a null value.");
        }
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        // The presence check matters only if the public map is changed after construction; without
        // the key, the Bundle comes back empty.
        if (this.arguments.containsKey("story_id")) {
            result.putString("story_id", (String) this.arguments.get("story_id"));
        }
        return result;
    }

    @Override
    public final int getActionId() {
        return R.id.to_story;
    }

    public final String getStoryId() {
        return (String) this.arguments.get("story_id");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality uses only story_id, because the action id is the same fixed value for every
        // instance.
        if (object != null && getClass() == object.getClass()) {
            ToStoryArgs other = (ToStoryArgs) object;
            if (this.arguments.containsKey("story_id") != other.arguments.containsKey("story_id")) {
                return false;
            }
            if (getStoryId() == null ? other.getStoryId() != null : !getStoryId().equals(other.getStoryId())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: for a storyId hash h the result is (h + 31) * 31 plus the to_story id; int
        // arithmetic wraps on overflow.
        return ((getStoryId() != null ? getStoryId().hashCode() : 0) + 31) * 31 + R.id.to_story;
    }

    public final String toString() {
        return "ToStory(actionId=" + R.id.to_story + "){storyId=" + getStoryId() + "}";
    }
}
