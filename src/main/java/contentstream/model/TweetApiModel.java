/*
 * Holds a tweet item's seven properties as a ContentItemData subtype, each one marked required by
 * the constructor's presence-mask check, which reports against TweetApiModelSerializer.descriptor.
 * equals compares all seven with Objects.equals. hashCode folds them in declaration order with a
 * multiplier of 31, taking 0 for a null mediaUrl.
 */
package contentstream.model;

import java.util.Objects;

@zz.g_2
public final class TweetApiModel extends ContentItemData {

    public static final TweetApiModelCompanion Companion = new TweetApiModelCompanion();

    public final String id;

    public final String text;

    public final String contentId;

    /**
     * Uses the same io.valneria.d_2 type that the other item models use for their dates.
     */
    public final io.valneria.d_2 datePosted;

    public final String contentUrl;

    public final TwitterUserApiModel user;

    public final String mediaUrl;

    public TweetApiModel(
        int seen,
        String id,
        String text,
        String contentId,
        io.valneria.d_2 datePosted,
        String contentUrl,
        TwitterUserApiModel user,
        String mediaUrl
    ) {
        super();
        // all seven properties are required
        if (127 != (seen & 0x7f)) {
            wb.a_2.I0(seen, 127, TweetApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.text = text;
        this.contentId = contentId;
        this.datePosted = datePosted;
        this.contentUrl = contentUrl;
        this.user = user;
        this.mediaUrl = mediaUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TweetApiModel)) return false;

        TweetApiModel that = (TweetApiModel) o;

        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(text, that.text)) return false;
        if (!Objects.equals(contentId, that.contentId)) return false;
        if (!Objects.equals(datePosted, that.datePosted)) return false;
        if (!Objects.equals(contentUrl, that.contentUrl)) return false;
        if (!Objects.equals(user, that.user)) return false;
        if (!Objects.equals(mediaUrl, that.mediaUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + contentId.hashCode();
        result = 31 * result + datePosted.hashCode();
        result = 31 * result + contentUrl.hashCode();
        result = 31 * result + user.hashCode();
        result = 31 * result + (mediaUrl == null ? 0 : mediaUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TweetApiModel(id=" + id +
                ", text=" + text +
                ", contentId=" + contentId +
                ", datePosted=" + datePosted +
                ", contentUrl=" + contentUrl +
                ", user=" + user +
                ", mediaUrl=" + mediaUrl +
                ')';
    }
}
