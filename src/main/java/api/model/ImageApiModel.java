/*
 * Image reference from the API: an optional width and height plus a required URL path. The
 * constructor reads the serializer's field mask. Bit 0x4 (url) must be present, and bits 0x1 and
 * 0x2 decide whether width and height take the decoded values or stay null. Equality and hashing
 * treat a null dimension as an ordinary value.
 */
package api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import ak.e_2;

@Serializable
public final class ImageApiModel {
    public static final ImageApiModelCompanion Companion = new ImageApiModelCompanion();
    public final Integer width;
    public final Integer height;
    public final String urlPath;

    public ImageApiModel(final int mask0, final Integer n, final Integer n2, final String urlPath) {
        // For example, mask 3 (width and height but no url) fails here with MissingFieldException.
        if (0x4 != (mask0 & 0x4)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 4, ImageApiModelSerializer.descriptor);
            throw null;
        }
        // An absent width is set to null rather than to the argument passed, so mask 0x4 alone
        // gives null width and null height.
        if ((mask0 & 0x1) == 0x0) {
            this.width = null;
        }
        else {
            this.width = n;
        }
        if ((mask0 & 0x2) == 0x0) {
            this.height = null;
        }
        else {
            this.height = n2;
        }
        this.urlPath = urlPath;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageApiModel)) {
            return false;
        }
        final ImageApiModel imageApiModel = (ImageApiModel)o;
        return Intrinsics.areEqual(this.width, imageApiModel.width) && Intrinsics.areEqual(this.height, imageApiModel.height) && Intrinsics.areEqual(this.urlPath, imageApiModel.urlPath);
    }

    @Override
    public int hashCode() {
        final Integer width = this.width;
        final int n = 0;
        int hashCode;
        if (width == null) {
            hashCode = 0;
        }
        else {
            hashCode = width.hashCode();
        }
        int hashCode2;
        if (this.height == null) {
            hashCode2 = n;
        }
        else {
            hashCode2 = this.height.hashCode();
        }
        // A null dimension counts as 0. For example, width null and height 10 give (0*31+10)*31 =
        // 310, plus the hash of urlPath.
        return (hashCode * 31 + hashCode2) * 31 + this.urlPath.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ImageApiModel(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", urlPath=");
        return e_2.p(sb, this.urlPath, ")");
    }
}
