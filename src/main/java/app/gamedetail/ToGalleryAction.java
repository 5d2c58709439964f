/*
 * Navigation action to R.id.to_gallery carrying a required galleryId and a photoCount in a
 * HashMap. getArguments turns the map into a new Bundle on each call. equals, hashCode and
 * toString read the same two entries, so two actions with equal arguments compare equal.
 */
package app.gamedetail;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavDirections;
import resources.R;

public final class ToGalleryAction implements NavDirections {
    public final HashMap arguments;

    /**
     * A null galleryId throws IllegalArgumentException before anything is stored. Otherwise both
     * keys are stored, so getPhotoCount finds an Integer right after construction.
     */
    public ToGalleryAction(String galleryId, int photoCount) {
        HashMap arguments = new HashMap();
        this.arguments = arguments;
        if (galleryId != null) {
            arguments.put("galleryId", galleryId);
            arguments.put("photoCount", Integer.valueOf(photoCount));
            return;
        }
        throw new IllegalArgumentException("Argument \"galleryId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle getArguments() {
        // Only keys present in the map are copied, under the same names, as a String and an int.
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("galleryId")) {
            bundle.putString("galleryId", (String) arguments.get("galleryId"));
        }
        if (arguments.containsKey("photoCount")) {
            bundle.putInt("photoCount", ((Integer) arguments.get("photoCount")).intValue());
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
        HashMap arguments = this.arguments;
        if (arguments.containsKey("galleryId") != toGalleryAction.arguments.containsKey("galleryId")) {
            return false;
        }
        if (getGalleryId() != null) {
            if (!getGalleryId().equals(toGalleryAction.getGalleryId())) {
                return false;
            }
        } else if (toGalleryAction.getGalleryId() != null) {
            return false;
        }
        // Presence and value of photoCount are compared only after the galleryId checks have
        // passed.
        if (arguments.containsKey("photoCount") != toGalleryAction.arguments.containsKey("photoCount") || getPhotoCount() != toGalleryAction.getPhotoCount()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        if (getGalleryId() != null) {
            idHash = getGalleryId().hashCode();
        } else {
            idHash = 0;
        }
        // Example: galleryId null and photoCount 2 give ((0 + 31) * 31 + 2) * 31 = 29853, plus the
        // R.id.to_gallery value; the arithmetic wraps on overflow.
        return ((((idHash + 31) * 31) + getPhotoCount()) * 31) + R.id.to_gallery;
    }

    @Override
    public final String toString() {
        // Produces text such as ToGallery(actionId=<id>){galleryId=g1, photoCount=4}.
        StringBuilder sb = new StringBuilder("ToGallery(actionId=");
        sb.append(R.id.to_gallery);
        sb.append("){galleryId=");
        sb.append(getGalleryId());
        sb.append(", photoCount=");
        sb.append(getPhotoCount());
        sb.append("}");
        return sb.toString();
    }
}
