/*
 * Holds one related story: creation and post dates, filename, headline, an optional primary image,
 * a numeric story id and a summary. RelatedStoryApiModelSerializer decodes the keys created,
 * filename, headline, postdate, primary_image, story_id and summary into these fields and passes a
 * bitmask of the keys it saw. The constructor throws unless all seven bits are set, even for
 * primaryImage, whose key must appear though its value may be null.
 */
package roster.api2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RelatedStoryApiModel {
    public static final RelatedStoryApiModelCompanion Companion = new RelatedStoryApiModelCompanion();
    /**
     * created and postdate share one type, encoded through its companion serializer.
     */
    public final io.valneria.b_2 created;
    public final String filename;
    public final String headline;
    public final io.valneria.b_2 postdate;
    public final String primaryImage;
    public final long storyId;
    public final String summary;

    /**
     * Bits follow element order: created 0x1, filename 0x2, headline 0x4, postdate 0x8,
     * primaryImage 0x10, storyId 0x20, summary 0x40. A story without story_id gives 0x5F and is
     * rejected.
     */
    public RelatedStoryApiModel(int fieldsMask, io.valneria.b_2 created, String filename, String headline, io.valneria.b_2 postdate, String primaryImage, long storyId, String summary) {
        // all seven fields are required
        if (0x7F == (fieldsMask & 0x7F)) {
            this.created = created;
            this.filename = filename;
            this.headline = headline;
            this.postdate = postdate;
            this.primaryImage = primaryImage;
            this.storyId = storyId;
            this.summary = summary;
        } else {
            PluginExceptionsKt.throwMissingFieldException(fieldsMask, 127, RelatedStoryApiModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelatedStoryApiModel)) {
            return false;
        }
        RelatedStoryApiModel relatedStoryApiModel = (RelatedStoryApiModel) object;
        if (!Intrinsics.areEqual(this.created, relatedStoryApiModel.created)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, relatedStoryApiModel.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headline, relatedStoryApiModel.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postdate, relatedStoryApiModel.postdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryImage, relatedStoryApiModel.primaryImage)) {
            return false;
        }
        if (this.storyId != relatedStoryApiModel.storyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, relatedStoryApiModel.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int postdateHash = this.postdate.hashCode();
        return this.summary.hashCode() + com.google.android.gms.internal.ads.wv_2.l(this.storyId, ((postdateHash + com.google.android.gms.internal.ads.wv_2.l(this.headline, com.google.android.gms.internal.ads.wv_2.l(this.filename, this.created.hashCode() * 31, 31), 31)) * 31 + (this.primaryImage == null ? 0 : this.primaryImage.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelatedStoryApiModel(created=");
        stringBuilder.append(this.created);
        stringBuilder.append(", filename=");
        stringBuilder.append(this.filename);
        stringBuilder.append(", headline=");
        stringBuilder.append(this.headline);
        stringBuilder.append(", postdate=");
        stringBuilder.append(this.postdate);
        stringBuilder.append(", primaryImage=");
        stringBuilder.append(this.primaryImage);
        stringBuilder.append(", storyId=");
        stringBuilder.append(this.storyId);
        stringBuilder.append(", summary=");
        return ak.e_2.p(stringBuilder, this.summary, ")");
    }
}
