/*
 * Parses and holds the two navigation arguments of the media player screen in one map: media_id as
 * a String and media_type as a MediaType. fromBundle is what fills the map; it checks that both
 * keys are present and non-null, throwing IllegalArgumentException otherwise. The getters, equals,
 * hashCode and toString all read the same map, so an instance built with the plain constructor has
 * null values.
 */
package app.mediaplayer.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

public final class MediaPlayerFragmentArgs implements NavArgs {
    /**
     * Keys are media_id and media_type, and a missing key reads as null through the getters.
     */
    public final HashMap arguments = new HashMap();

    @NonNull
    public static MediaPlayerFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MediaPlayerFragmentArgs mediaPlayerFragmentArgs = new MediaPlayerFragmentArgs();
        // media_id presence goes through NavBundles (which sets this class's loader on the bundle), while
        // media_type below is checked with containsKey on the bundle.
        if (!navbundles.NavBundles.containsKey(MediaPlayerFragmentArgs.class, bundle, "media_id")) {
            throw new IllegalArgumentException("Required argument \"media_id\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("media_id");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
        }
        mediaPlayerFragmentArgs.arguments.put("media_id", string);
        // Presence of media_type is checked before its class is inspected, so a missing key throws
        // IllegalArgumentException even when MediaType is neither Parcelable nor Serializable.
        if (!bundle.containsKey("media_type")) {
            throw new IllegalArgumentException("Required argument \"media_type\" is missing and does not have an android:defaultValue");
        }
        // The value is fetched with the untyped bundle.get and then cast, so a media_type stored
        // as some other type fails with ClassCastException rather than IllegalArgumentException.
        if (Parcelable.class.isAssignableFrom(MediaType.class) || Serializable.class.isAssignableFrom(MediaType.class)) {
            MediaType mediaType = (MediaType) bundle.get("media_type");
            if (mediaType == null) {
                throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
            }
            mediaPlayerFragmentArgs.arguments.put("media_type", mediaType);
            return mediaPlayerFragmentArgs;
        }
        throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }

    @NonNull
    public final String getMediaId() {
        return (String) this.arguments.get("media_id");
    }

    @NonNull
    public final MediaType getMediaType() {
        return (MediaType) this.arguments.get("media_type");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs an exact class match; the presence of each key is compared first and then its
        // value, with two absent values counting as equal.
        if (obj != null && MediaPlayerFragmentArgs.class == obj.getClass()) {
            MediaPlayerFragmentArgs mediaPlayerFragmentArgs = (MediaPlayerFragmentArgs) obj;
            HashMap hashMap = this.arguments;
            boolean containsKey = hashMap.containsKey("media_id");
            HashMap hashMap2 = mediaPlayerFragmentArgs.arguments;
            if (containsKey != hashMap2.containsKey("media_id")) {
                return false;
            }
            if (getMediaId() != null ? !getMediaId().equals(mediaPlayerFragmentArgs.getMediaId()) : mediaPlayerFragmentArgs.getMediaId() != null) {
                return false;
            }
            if (hashMap.containsKey("media_type") != hashMap2.containsKey("media_type")) {
                return false;
            }
            if (getMediaType() != null ? !getMediaType().equals(mediaPlayerFragmentArgs.getMediaType()) : mediaPlayerFragmentArgs.getMediaType() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: with both values null this gives (0 + 31) * 31 + 0 = 961; for media id "a"
        // (hash 97) it gives 128 * 31 = 3968 plus the type's hash, and any overflow wraps
        // silently.
        return (((getMediaId() != null ? getMediaId().hashCode() : 0) + 31) * 31) + (getMediaType() != null ? getMediaType().hashCode() : 0);
    }

    public final String toString() {
        return "MediaPlayerFragmentArgs{mediaId=" + getMediaId() + ", mediaType=" + getMediaType() + "}";
    }
}
