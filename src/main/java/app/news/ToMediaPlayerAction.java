/*
 * A navigation command to the media player. It carries media_id and media_type in an arguments
 * map, and the constructor requires both to be non-null. toBundle writes the arguments into a
 * Bundle, choosing parcelable or serializable storage for the media type. getActionId names
 * Ids.to_media_player as the destination, and equals, hashCode and toString are built from the two
 * arguments.
 */
package app.news;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

import navigation.NavCommand;

import res.Ids;

public final class ToMediaPlayerAction implements NavCommand {
    public final HashMap arguments;

    public ToMediaPlayerAction(String mediaId, MediaType mediaType) {
        this.arguments = new HashMap();
        // media_id is checked first, so when both arguments are null the error names media_id.
        if (mediaId != null) {
            this.arguments.put("media_id", mediaId);
            if (mediaType != null) {
                this.arguments.put("media_type", mediaType);
                return;
            }
            throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("media_id")) {
            bundle.putString("media_id", (String) arguments.get("media_id"));
        }
        if (arguments.containsKey("media_type")) {
            MediaType mediaType = (MediaType) arguments.get("media_type");
            // If MediaType implements Parcelable, or the value is null, it is stored with
            // putParcelable. Otherwise it must be Serializable, which every Java enum is.
            if (!Parcelable.class.isAssignableFrom(MediaType.class) && mediaType != null) {
                if (Serializable.class.isAssignableFrom(MediaType.class)) {
                    bundle.putSerializable("media_type", (Serializable) Serializable.class.cast(mediaType));
                } else {
                    // Reached only when MediaType is neither Parcelable nor Serializable and the
                    // value is non-null.
                    throw new UnsupportedOperationException(MediaType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("media_type", (Parcelable) Parcelable.class.cast(mediaType));
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return Ids.to_media_player;
    }

    public final String getMediaId() {
        return (String) this.arguments.get("media_id");
    }

    public final MediaType getMediaType() {
        return (MediaType) this.arguments.get("media_type");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && ToMediaPlayerAction.class == other.getClass()) {
            ToMediaPlayerAction toMediaPlayerAction = (ToMediaPlayerAction) other;
            HashMap arguments = this.arguments;
            boolean containsKey = arguments.containsKey("media_id");
            HashMap otherArguments = toMediaPlayerAction.arguments;
            // Each key must be present in both maps or absent from both, and then the values must
            // match.
            if (containsKey != otherArguments.containsKey("media_id")) {
                return false;
            }
            if (getMediaId() == null ? toMediaPlayerAction.getMediaId() != null : !getMediaId().equals(toMediaPlayerAction.getMediaId())) {
                return false;
            }
            if (arguments.containsKey("media_type") != otherArguments.containsKey("media_type")) {
                return false;
            }
            if (getMediaType() == null ? toMediaPlayerAction.getMediaType() != null : !getMediaType().equals(toMediaPlayerAction.getMediaType())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With both values null this is (0 + 31 * 31) * 31 = 29,791, plus Ids.to_media_player.
        return ((getMediaType() != null ? getMediaType().hashCode() : 0) + ((getMediaId() != null ? getMediaId().hashCode() : 0) + 31) * 31) * 31 + Ids.to_media_player;
    }

    @Override
    public final String toString() {
        return "ToMediaPlayer(actionId=" + Ids.to_media_player + "){mediaId=" + getMediaId() + ", mediaType=" + getMediaType() + "}";
    }
}
