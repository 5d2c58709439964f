/*
 * Holds the two navigation arguments of a media type filter dialog, the selected item and the
 * array of available items, in a map filled from a Bundle. fromBundle requires both keys and
 * rejects missing or null values. The getters, equals, hashCode and toString all read back through
 * the same two map keys.
 */
package app.mediafilter;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

import androidx.navigation.NavArgs;

import navbundles.NavBundles;

public final class MediaTypeFilterDialogArgs implements NavArgs {
    /**
     * Only fromBundle fills it. On an instance built with the default constructor both getters
     * return null.
     */
    public final HashMap arguments = new HashMap();

    public static MediaTypeFilterDialogArgs fromBundle(Bundle bundle) {
        MediaNavigationItem[] mediaNavigationItemArr;
        MediaTypeFilterDialogArgs mediaTypeFilterDialogArgs = new MediaTypeFilterDialogArgs();
        // Both arguments are required and have no default, so a missing key fails at once instead
        // of leaving a null field.
        if (!NavBundles.containsKey(MediaTypeFilterDialogArgs.class, bundle, "selectedType")) {
            throw new IllegalArgumentException("Required argument \"selectedType\" is missing and does not have an android:defaultValue");
        }
        // MediaNavigationItem must be Parcelable or Serializable to be read from a Bundle;
        // otherwise reading is refused with UnsupportedOperationException.
        if (!Parcelable.class.isAssignableFrom(MediaNavigationItem.class) && !Serializable.class.isAssignableFrom(MediaNavigationItem.class)) {
            throw new UnsupportedOperationException(MediaNavigationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        MediaNavigationItem mediaNavigationItem = (MediaNavigationItem) bundle.get("selectedType");
        if (mediaNavigationItem == null) {
            throw new IllegalArgumentException("Argument \"selectedType\" is marked as non-null but was passed a null value.");
        }
        mediaTypeFilterDialogArgs.arguments.put("selectedType", mediaNavigationItem);
        if (!bundle.containsKey("availableTypes")) {
            throw new IllegalArgumentException("Required argument \"availableTypes\" is missing and does not have an android:defaultValue");
        }
        // The Parcelable array is copied element by element into a MediaNavigationItem array.
        // System.arraycopy throws ArrayStoreException if any element is of another type.
        Parcelable[] parcelableArray = bundle.getParcelableArray("availableTypes");
        if (parcelableArray != null) {
            mediaNavigationItemArr = new MediaNavigationItem[parcelableArray.length];
            System.arraycopy(parcelableArray, 0, mediaNavigationItemArr, 0, parcelableArray.length);
        } else {
            mediaNavigationItemArr = null;
        }
        if (mediaNavigationItemArr == null) {
            throw new IllegalArgumentException("Argument \"availableTypes\" is marked as non-null but was passed a null value.");
        }
        mediaTypeFilterDialogArgs.arguments.put("availableTypes", mediaNavigationItemArr);
        return mediaTypeFilterDialogArgs;
    }

    public final MediaNavigationItem[] getAvailableTypes() {
        return (MediaNavigationItem[]) this.arguments.get("availableTypes");
    }

    public final MediaNavigationItem getSelectedType() {
        return (MediaNavigationItem) this.arguments.get("selectedType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && MediaTypeFilterDialogArgs.class == obj.getClass()) {
            MediaTypeFilterDialogArgs mediaTypeFilterDialogArgs = (MediaTypeFilterDialogArgs) obj;
            // Key presence is compared before the values, so an instance lacking a key never
            // equals one that holds it.
            if (this.arguments.containsKey("selectedType") != mediaTypeFilterDialogArgs.arguments.containsKey("selectedType")) {
                return false;
            }
            if (getSelectedType() != null ? !getSelectedType().equals(mediaTypeFilterDialogArgs.getSelectedType()) : mediaTypeFilterDialogArgs.getSelectedType() != null) {
                return false;
            }
            if (this.arguments.containsKey("availableTypes") != mediaTypeFilterDialogArgs.arguments.containsKey("availableTypes")) {
                return false;
            }
            // Arrays are compared by content with Arrays.equals rather than by reference, so two
            // arrays holding equal items in the same order count as equal.
            if (getAvailableTypes() != null) {
                if (Arrays.equals(getAvailableTypes(), mediaTypeFilterDialogArgs.getAvailableTypes())) {
                    return true;
                }
            } else if (mediaTypeFilterDialogArgs.getAvailableTypes() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, it combines the item's hash with the array's content hash. With
        // a null item and a null array this gives (0 + 31) * 31 + 0 = 961.
        return (((getSelectedType() != null ? getSelectedType().hashCode() : 0) + 31) * 31) + Arrays.hashCode(getAvailableTypes());
    }

    @Override
    public final String toString() {
        // The array is concatenated directly, so it prints as its type and identity hash rather
        // than as its items.
        return "MediaTypeFilterDialogFragmentArgs{selectedType=" + getSelectedType() + ", availableTypes=" + getAvailableTypes() + "}";
    }
}
