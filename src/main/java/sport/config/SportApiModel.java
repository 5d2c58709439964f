/*
 * Pairs a string id with a SportInfoApiModel detail, with equality, hashing and toString over
 * both. Its only constructor takes a decoder bit mask.
 */
package sport.config;

import kotlin.jvm.internal.Intrinsics;

@zz.g_2
public final class SportApiModel
{
    public static final SportApiModelCompanion Companion;
    public final SportInfoApiModel detail;
    public final String id;
    
    static {
        Companion = new SportApiModelCompanion();
    }
    
    public SportApiModel(final int seen, final String id, final SportInfoApiModel detail) {
        // Both bits are required: 0x1 for id and 0x2 for detail. A mask of 0x1 gives 0x1 & 0x3 =
        // 1, not 3, so the check fails.
        if (0x3 != (seen & 0x3)) {
            wb.a_2.I0(seen, 3, SportApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.detail = detail;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SportApiModel)) {
            return false;
        }
        final SportApiModel sportApiModel = (SportApiModel)o;
        return Intrinsics.areEqual(this.id, sportApiModel.id) && Intrinsics.areEqual(this.detail, sportApiModel.detail);
    }
    
    @Override
    public final int hashCode() {
        // Combines the two as the detail hash plus 31 times the id hash.
        return this.detail.hashCode() + this.id.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "SportApiModel(id=" + this.id + ", detail=" + this.detail + ")";
    }
}
