/*
 * Holds a sport as a numeric id and an optional title, built by SportApiModelSerializer through a
 * constructor that checks both elements were present. GalleryApiModel uses it as its nullable
 * sport field.
 */
package contentstream.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SportApiModel {
    public static final SportApiModelCompanion Companion;
    public final int id;
    /**
     * May be null, and both hashCode and toString handle that.
     */
    public final String title;

    @Override
    public final boolean equals(final Object o) {
        Label_0100: {
            if (this != o) {
                if (!(o instanceof SportApiModel)) {
                    break Label_0100;
                }
                final int id = ((SportApiModel)o).id;
                if (this.id != id) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, ((SportApiModel)o).title)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and a null title give 2 × 31 + 0 = 62.
        final int i = Integer.hashCode(this.id);
        final String title = this.title;
        return i * 31 + ((title == null) ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SportApiModel(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        // A null title prints as the text null, for example SportApiModel(id=2, title=null).
        return sb.toString();
    }

    static {
        Companion = new SportApiModelCompanion();
    }

    /**
     * Example: a payload with only "id" gives n = 0x1, which fails the 0x3 test and throws.
     */
    public SportApiModel(final int n, final int id, final String title) {
        // every property must have been read by the decoder
        if (0x3 != (n & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(n, 3, SportApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
    }
}
