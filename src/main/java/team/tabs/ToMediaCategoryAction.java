/*
 * Builds the navigation directions for the to_media_category action. It takes a category id, a
 * non-null media type, a sport id and a non-null category name, and supports an optional
 * is_team_view flag that defaults to true. Nothing in this class stores is_team_view, so
 * getArguments always writes true and isTeamView always returns true. getArguments picks how the
 * media type is written by checking whether MediaType implements Parcelable or Serializable.
 */
package team.tabs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

import resources.R;

public final class ToMediaCategoryAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * category_id is stored before the media_type check, but a failed check throws out of the
     * constructor, so a partly filled instance is never returned.
     */
    public ToMediaCategoryAction(int i, MediaType mediaType, int i2, String str) {
        this.arguments.put("category_id", Integer.valueOf(i));
        if (mediaType == null) {
            throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("media_type", mediaType);
        this.arguments.put("sport_id", Integer.valueOf(i2));
        if (str == null) {
            throw new IllegalArgumentException("Argument \"category_name\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("category_name", str);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // An absent flag is written as true rather than left out, so the destination always
        // receives is_team_view.
        if (this.arguments.containsKey("is_team_view")) {
            bundle.putBoolean("is_team_view", ((Boolean) this.arguments.get("is_team_view")).booleanValue());
        } else {
            bundle.putBoolean("is_team_view", true);
        }
        if (this.arguments.containsKey("category_id")) {
            bundle.putInt("category_id", ((Integer) this.arguments.get("category_id")).intValue());
        }
        if (this.arguments.containsKey("media_type")) {
            MediaType mediaType = (MediaType) this.arguments.get("media_type");
            // The check is made on the class, not the value. If MediaType implements Parcelable,
            // or the value is null, the Parcelable path is taken. Otherwise the Serializable path
            // is taken, and every Java enum is Serializable.
            if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
                bundle.putParcelable("media_type", (Parcelable) Parcelable.class.cast(mediaType));
            } else {
                if (!Serializable.class.isAssignableFrom(MediaType.class)) {
                    // A type that is neither Parcelable nor Serializable fails at bundle time, not
                    // at construction.
                    throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("media_type", (Serializable) Serializable.class.cast(mediaType));
            }
        }
        if (this.arguments.containsKey("sport_id")) {
            bundle.putInt("sport_id", ((Integer) this.arguments.get("sport_id")).intValue());
        }
        if (this.arguments.containsKey("category_name")) {
            bundle.putString("category_name", (String) this.arguments.get("category_name"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_media_category;
    }

    public final int getCategoryId() {
        return ((Integer) this.arguments.get("category_id")).intValue();
    }

    public final String getCategoryName() {
        return (String) this.arguments.get("category_name");
    }

    public final MediaType getMediaType() {
        return (MediaType) this.arguments.get("media_type");
    }

    public final int getSportId() {
        return ((Integer) this.arguments.get("sport_id")).intValue();
    }

    public final boolean isTeamView() {
        Boolean isTeamView = (Boolean) this.arguments.get("is_team_view");
        // A missing or null flag counts as true, matching the default written into the bundle.
        return isTeamView == null || isTeamView.booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToMediaCategoryAction.class != obj.getClass()) {
            return false;
        }
        ToMediaCategoryAction toMediaCategoryAction = (ToMediaCategoryAction) obj;
        // Each key's presence is compared before its value. The constructor always stores
        // category_id, media_type, sport_id and category_name, so only values can differ for those
        // keys.
        if (this.arguments.containsKey("is_team_view") != toMediaCategoryAction.arguments.containsKey("is_team_view") || isTeamView() != toMediaCategoryAction.isTeamView() || this.arguments.containsKey("category_id") != toMediaCategoryAction.arguments.containsKey("category_id") || getCategoryId() != toMediaCategoryAction.getCategoryId() || this.arguments.containsKey("media_type") != toMediaCategoryAction.arguments.containsKey("media_type")) {
            return false;
        }
        if (getMediaType() == null ? toMediaCategoryAction.getMediaType() != null : !getMediaType().equals(toMediaCategoryAction.getMediaType())) {
            return false;
        }
        if (this.arguments.containsKey("sport_id") != toMediaCategoryAction.arguments.containsKey("sport_id") || getSportId() != toMediaCategoryAction.getSportId() || this.arguments.containsKey("category_name") != toMediaCategoryAction.arguments.containsKey("category_name")) {
            return false;
        }
        return getCategoryName() == null ? toMediaCategoryAction.getCategoryName() == null : getCategoryName().equals(toMediaCategoryAction.getCategoryName());
    }

    @Override
    public final int hashCode() {
        // For example, with isTeamView true the chain starts at (1+31)*31 = 992. Adding a
        // categoryId of 4 gives 996, which is multiplied by 31 before the media type hash is
        // added, and so on. The action id is added last.
        return (((((((((((isTeamView() ? 1 : 0) + 31) * 31) + getCategoryId()) * 31) + (getMediaType() != null ? getMediaType().hashCode() : 0)) * 31) + getSportId()) * 31) + (getCategoryName() != null ? getCategoryName().hashCode() : 0)) * 31) + R.id.to_media_category;
    }

    @Override
    public final String toString() {
        return "ToMediaCategory(actionId=" + R.id.to_media_category + "){isTeamView=" + isTeamView() + ", categoryId=" + getCategoryId() + ", mediaType=" + getMediaType() + ", sportId=" + getSportId() + ", categoryName=" + getCategoryName() + "}";
    }
}
