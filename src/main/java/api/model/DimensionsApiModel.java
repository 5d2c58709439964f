/*
 * Immutable width and height pair with value equality. kotlinx.serialization builds it through
 * DimensionsApiModelSerializer. The constructor takes the decoder's bit mask, one bit for each
 * field seen, and refuses input that lacks either field.
 */
package api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ak.e_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class DimensionsApiModel
{
    public static final DimensionsApiModelCompanion Companion = new DimensionsApiModelCompanion();
    public final int width;
    public final int height;

    public DimensionsApiModel(final int mask0, final int width, final int height) {
        // Both bits must be set: 0x1 for width and 0x2 for height. For example, a mask of 1 means
        // height never arrived, and MissingFieldException is thrown.
        if (0x3 != (mask0 & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 3, DimensionsApiModelSerializer.descriptor);
            throw null;
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DimensionsApiModel)) {
            return false;
        }
        final DimensionsApiModel dimensionsApiModel = (DimensionsApiModel)o;
        return this.width == dimensionsApiModel.width && this.height == dimensionsApiModel.height;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based combination, so equal pairs hash alike. For example, width 2 and
        // height 3 give 2*31+3 = 65.
        return Integer.hashCode(this.width) * 31 + Integer.hashCode(this.height);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DimensionsApiModel(width=");
        sb.append(this.width);
        sb.append(", height=");
        return e_2.p(sb, this.height, ")");
    }
}
