/*
 * Builds the navigation directions for the to_gallery action. It takes a required non-null gallery
 * id and an int photo count, keeps them in a map and copies them into a Bundle on request. equals
 * and hashCode cover both arguments.
 */
package team.tabs;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import resources.R;

public final class ToGalleryAction implements NavDirections {
    public final HashMap arguments;

    public ToGalleryAction(String galleryId, int i) {
        this.arguments = new HashMap();
        // A null id throws IllegalArgumentException, so an instance always holds a non-null
        // galleryId.
        if (galleryId == null) {
            throw new IllegalArgumentException("Argument \"galleryId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("galleryId", galleryId);
        this.arguments.put("photoCount", Integer.valueOf(i));
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor stores both keys, so both checks always pass and the bundle always
        // carries both values.
        if (this.arguments.containsKey("galleryId")) {
            bundle.putString("galleryId", (String) this.arguments.get("galleryId"));
        }
        if (this.arguments.containsKey("photoCount")) {
            bundle.putInt("photoCount", ((Integer) this.arguments.get("photoCount")).intValue());
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_gallery;
    }

    public final String getGalleryId() {
        return (String) this.arguments.get("galleryId");
    }

    public final int getPhotoCount() {
        return ((Integer) this.arguments.get("photoCount")).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToGalleryAction.class != obj.getClass()) {
            return false;
        }
        ToGalleryAction toGalleryAction = (ToGalleryAction) obj;
        if (this.arguments.containsKey("galleryId") != toGalleryAction.arguments.containsKey("galleryId")) {
            return false;
        }
        if (getGalleryId() == null ? toGalleryAction.getGalleryId() != null : !getGalleryId().equals(toGalleryAction.getGalleryId())) {
            return false;
        }
        // The action id is not compared, because it is the same constant for every instance of
        // this class.
        return this.arguments.containsKey("photoCount") == toGalleryAction.arguments.containsKey("photoCount") && getPhotoCount() == toGalleryAction.getPhotoCount();
    }

    @Override
    public final int hashCode() {
        // For example, with a gallery id hash h and photoCount 3, the result is ((h+31)*31+3)*31
        // plus the action id, and it wraps on int overflow.
        return ((((getGalleryId() != null ? getGalleryId().hashCode() : 0) + 31) * 31) + getPhotoCount()) * 31 + R.id.to_gallery;
    }

    @Override
    public final String toString() {
        return "ToGallery(actionId=" + R.id.to_gallery + "){galleryId=" + getGalleryId() + ", photoCount=" + getPhotoCount() + "}";
    }
}
