/*
 * Holds one required string id read by FacebookApiModelSerializer, with equality and hashing based
 * only on that id. The constructor takes the decoder's presence mask first and builds nothing
 * unless the id bit is set.
 */
package contentstream.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ak.e_2;

@Serializable
public final class FacebookApiModel extends ContentItemData
{
    public static final FacebookApiModelCompanion Companion;
    public final String id;
    
    /**
     * The same instance is equal at once; null or any other type is not; otherwise the ids are
     * compared null-safely with Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object o) {
        Label_0064: {
            if (this != o) {
                if (!(o instanceof FacebookApiModel)) {
                    break Label_0064;
                }
                if (!Intrinsics.areEqual(this.id, ((FacebookApiModel)o).id)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Only id feeds the hash, which keeps it consistent with equals.
        return this.id.hashCode();
    }
    
    @Override
    public final String toString() {
        return e_2.p(new StringBuilder("FacebookApiModel(id="), this.id, ")");
    }
    
    static {
        Companion = new FacebookApiModelCompanion();
    }
    
    /**
     * Bit 0x1 stands for the "id" element, so a mask of 0 fails the check and
     * throwMissingFieldException reports the missing element before id is assigned.
     */
    public FacebookApiModel(final int n, final String id) {
        // every property must have been read by the decoder
        if (0x1 != (n & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, FacebookApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }
}
