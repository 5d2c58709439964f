/*
 * A navigation command to the news screen carrying one required story_id argument. toBundle copies
 * it into a Bundle under the same key. Ids.to_news is the action id, and it is also folded into
 * hashCode and toString.
 */
package app.news;

import android.os.Bundle;

import java.util.HashMap;

import navigation.NavCommand;

import res.Ids;

public final class ToNewsAction implements NavCommand {
    public final HashMap arguments;

    public ToNewsAction(String storyId) {
        this.arguments = new HashMap();
        // A null storyId is rejected right away, so every instance built here holds a non-null
        // story_id.
        if (storyId != null) {
            this.arguments.put("story_id", storyId);
            return;
        }
        throw new IllegalArgumentException("Argument \"story_id\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        // The containsKey check skips the key when it is absent. The constructor always adds it,
        // so it is normally present.
        if (arguments.containsKey("story_id")) {
            bundle.putString("story_id", (String) arguments.get("story_id"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return Ids.to_news;
    }

    public final String getStoryId() {
        return (String) this.arguments.get("story_id");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && ToNewsAction.class == other.getClass()) {
            ToNewsAction toNewsAction = (ToNewsAction) other;
            if (this.arguments.containsKey("story_id") != toNewsAction.arguments.containsKey("story_id")) {
                return false;
            }
            if (getStoryId() == null ? toNewsAction.getStoryId() != null : !getStoryId().equals(toNewsAction.getStoryId())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With a null story id this is 31 * 31 = 961, plus Ids.to_news.
        return ((getStoryId() != null ? getStoryId().hashCode() : 0) + 31) * 31 + Ids.to_news;
    }

    @Override
    public final String toString() {
        return "ToNews(actionId=" + Ids.to_news + "){storyId=" + getStoryId() + "}";
    }
}
