/*
 * Navigation directions for the to_media_player action, carrying a required media_id String and a
 * required media_type MediaType. The constructor rejects null for either with
 * IllegalArgumentException and stores both in one map. getArguments turns that map into a Bundle,
 * while the getters, equals, hashCode and toString read the same map. getActionId always returns
 * R.id.to_media_player.
 */
package app.mediaplayer.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.sydatia.shared.domain.base.model.MediaType;

import core.R;

import java.io.Serializable;
import java.util.HashMap;

public final class ToMediaPlayerAction implements NavDirections {
    /**
     * Holds media_id and media_type; getArguments writes only the keys that are present here.
     */
    public final HashMap arguments;

    public ToMediaPlayerAction(@NonNull String str, @NonNull MediaType mediaType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        // Checked explicitly because the @NonNull annotation alone does not stop a null at run
        // time.
        if (str == null) {
            throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("media_id", str);
        if (mediaType == null) {
            throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("media_type", mediaType);
    }

    @Override
    @NonNull
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        // A key absent from the map is left out of the Bundle rather than written as null.
        if (hashMap.containsKey("media_id")) {
            bundle.putString("media_id", (String) hashMap.get("media_id"));
        }
        if (hashMap.containsKey("media_type")) {
            MediaType mediaType = (MediaType) hashMap.get("media_type");
            // The value goes in with putParcelable when MediaType is Parcelable, or when the value
            // is null, since Parcelable.class.cast(null) returns null. Otherwise it goes in with
            // putSerializable when MediaType is Serializable, and if it is neither,
            // UnsupportedOperationException is thrown.
            if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
                bundle.putParcelable("media_type", (Parcelable) Parcelable.class.cast(mediaType));
            } else if (Serializable.class.isAssignableFrom(MediaType.class)) {
                bundle.putSerializable("media_type", (Serializable) Serializable.class.cast(mediaType));
            } else {
                throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_media_player;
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
        // Same checks as MediaPlayerFragmentArgs: an exact class match, then the presence and
        // value of each key, with nulls counting as equal; the action id is not compared because
        // it is constant.
        if (obj != null && ToMediaPlayerAction.class == obj.getClass()) {
            ToMediaPlayerAction mediaPlayerAction = (ToMediaPlayerAction) obj;
            HashMap hashMap = this.arguments;
            boolean containsKey = hashMap.containsKey("media_id");
            HashMap hashMap2 = mediaPlayerAction.arguments;
            if (containsKey != hashMap2.containsKey("media_id")) {
                return false;
            }
            if (getMediaId() != null ? !getMediaId().equals(mediaPlayerAction.getMediaId()) : mediaPlayerAction.getMediaId() != null) {
                return false;
            }
            if (hashMap.containsKey("media_type") != hashMap2.containsKey("media_type")) {
                return false;
            }
            if (getMediaType() != null ? !getMediaType().equals(mediaPlayerAction.getMediaType()) : mediaPlayerAction.getMediaType() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: with both values null, (0 + 31) * 31 + 0 = 961, and 961 * 31 = 29791, plus the
     * action id; any int overflow wraps silently.
     */
    public final int hashCode() {
        return ((((getMediaId() != null ? getMediaId().hashCode() : 0) + 31) * 31) + (getMediaType() != null ? getMediaType().hashCode() : 0)) * 31
                + R.id.to_media_player;
    }

    public final String toString() {
        return "ToMediaPlayer(actionId=" + R.id.to_media_player + "){mediaId=" + getMediaId() + ", mediaType=" + getMediaType() + "}";
    }
}
