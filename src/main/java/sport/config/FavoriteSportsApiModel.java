/*
 * Holds a list of favorites with value equality, hashing and a readable toString. It is built
 * either directly from an ArrayList or from decoded values plus a bit mask that records which
 * elements were read.
 */
package sport.config;

import kotlin.jvm.internal.Intrinsics;

import c00.t1_2;

import com.google.android.gms.internal.ads.wv_2;

import java.util.ArrayList;
import java.util.List;

@zz.g_2
public final class FavoriteSportsApiModel
{
    public static final FavoriteSportsApiModelCompanion Companion;
    public static final zz.b_2[] childSerializers;
    public final List favorites;
    
    static {
        Companion = new FavoriteSportsApiModelCompanion();
        // Holds one child serializer for the single favorites element, built from t1_2.a. The
        // serializer's decode and encode both index this array at 0.
        childSerializers = new zz.b_2[] { new c00.d_2(t1_2.a, 0) };
    }
    
    public FavoriteSportsApiModel(final int seen, final List favorites) {
        // Bit 0x1 marks favorites as read. A mask of 0 fails this check, and no instance is built.
        if (0x1 != (seen & 0x1)) {
            wb.a_2.I0(seen, 1, FavoriteSportsApiModelSerializer.descriptor);
            throw null;
        }
        this.favorites = favorites;
    }
    
    public FavoriteSportsApiModel(final ArrayList favorites) {
        this.favorites = favorites;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteSportsApiModel)) {
            return false;
        }
        final FavoriteSportsApiModel favoriteSportsApiModel = (FavoriteSportsApiModel)o;
        return Intrinsics.areEqual(this.favorites, favoriteSportsApiModel.favorites);
    }
    
    @Override
    public final int hashCode() {
        return this.favorites.hashCode();
    }
    
    @Override
    public final String toString() {
        return wv_2.p(new StringBuilder("FavoriteSportsApiModel(favorites="), this.favorites, ")");
    }
}
