/*
 * Navigation action to R.id.to_media_player carrying a required media id and MediaType under the
 * keys media_id and media_type. getArguments writes them into a new Bundle and picks Parcelable or
 * Serializable storage for the type by checking the MediaType class at run time. equals, hashCode
 * and toString use the same two entries.
 */
package app.gamedetail;

import android.os.Bundle;
import android.os.Parcelable;

import com.sydatia.shared.domain.base.model.MediaType;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;
import resources.R;

public final class ToMediaPlayerAction implements NavDirections {
    public final HashMap arguments;

    /**
     * The id is checked first, so passing null for both arguments reports media_id. A null type is
     * reported only after the id has been stored.
     */
    public ToMediaPlayerAction(String mediaId, MediaType mediaType) {
        HashMap arguments = new HashMap();
        this.arguments = arguments;
        if (mediaId != null) {
            arguments.put("media_id", mediaId);
            if (mediaType != null) {
                arguments.put("media_type", mediaType);
                return;
            }
            throw new IllegalArgumentException("Argument \"media_type\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"media_id\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("media_id")) {
            bundle.putString("media_id", (String) arguments.get("media_id"));
        }
        if (arguments.containsKey("media_type")) {
            MediaType mediaType = (MediaType) arguments.get("media_type");
            // The Parcelable branch is also taken for a null value, since a cast of null succeeds.
            // A non-null value goes to putSerializable only when MediaType is not Parcelable but
            // is Serializable, and every Java enum is Serializable, so an enum type passes that
            // check.
            if (Parcelable.class.isAssignableFrom(MediaType.class) || mediaType == null) {
                bundle.putParcelable("media_type", (Parcelable) Parcelable.class.cast(mediaType));
            } else {
                if (Serializable.class.isAssignableFrom(MediaType.class)) {
                    bundle.putSerializable("media_type", (Serializable) Serializable.class.cast(mediaType));
                } else {
                    // Reached only when MediaType implements neither interface, which makes every
                    // getArguments call with a non-null type fail.
                    throw new UnsupportedOperationException(MediaType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.to_media_player;
    }

    public final String getMediaId() {
        return (String) this.arguments.get("media_id");
    }

    public final MediaType getMediaType() {
        return (MediaType) this.arguments.get("media_type");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToMediaPlayerAction.class != obj.getClass()) {
            return false;
        }
        ToMediaPlayerAction toMediaPlayerAction = (ToMediaPlayerAction) obj;
        HashMap arguments = this.arguments;
        if (arguments.containsKey("media_id") != toMediaPlayerAction.arguments.containsKey("media_id")) {
            return false;
        }
        if (getMediaId() != null) {
            if (!getMediaId().equals(toMediaPlayerAction.getMediaId())) {
                return false;
            }
        } else if (toMediaPlayerAction.getMediaId() != null) {
            return false;
        }
        // As with the id, presence is compared first, so a stored null type and a missing type
        // entry are told apart here even though getMediaType returns null for both.
        if (arguments.containsKey("media_type") != toMediaPlayerAction.arguments.containsKey("media_type")) {
            return false;
        }
        if (getMediaType() != null) {
            if (!getMediaType().equals(toMediaPlayerAction.getMediaType())) {
                return false;
            }
        } else if (toMediaPlayerAction.getMediaType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        int typeHash = 0;
        if (getMediaId() != null) {
            idHash = getMediaId().hashCode();
        } else {
            idHash = 0;
        }
        // Example: a null id and a null type give (0 + 31) * 31 = 961, then (961 + 0) * 31 =
        // 29791, plus the R.id.to_media_player value.
        int result = (idHash + 31) * 31;
        if (getMediaType() != null) {
            typeHash = getMediaType().hashCode();
        }
        return ((result + typeHash) * 31) + R.id.to_media_player;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToMediaPlayer(actionId=");
        sb.append(R.id.to_media_player);
        sb.append("){mediaId=");
        sb.append(getMediaId());
        sb.append(", mediaType=");
        sb.append(getMediaType());
        sb.append("}");
        return sb.toString();
    }
}
