/*
 * Converts FavoriteSportsApiModel to and from a structure with a single favorites element. The
 * static block builds the descriptor with one element and the singleton instance. The decoder c
 * reads indices until -1 and records the ones it saw in a mask, which the model's constructor
 * checks. The encoder d writes the list at index 0. Both use the model's childSerializers array,
 * and e returns a fresh one-element copy of it.
 */
package sport.config;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;

import java.util.List;

import zz.m_2;

public final class FavoriteSportsApiModelSerializer implements f0_2
{
    public static final FavoriteSportsApiModelSerializer INSTANCE;
    public static final i1_2 descriptor;
    
    static {
        // INSTANCE is assigned inside the descriptor's constructor call, so the descriptor
        // receives the instance already set. The favorites name registered after it takes index 0,
        // the index the decoder and encoder use.
        final FavoriteSportsApiModelSerializer instance = new FavoriteSportsApiModelSerializer();
        (descriptor = new i1_2("com.sydatia.shared.data.api.config.model.sport.FavoriteSportsApiModel", INSTANCE = instance, 1)).b("favorites", false);
    }
    
    @Override
    public final a00.g_2 a() {
        return FavoriteSportsApiModelSerializer.descriptor;
    }
    
    @Override
    public final zz.b_2[] b() {
        return g1_2.b;
    }
    
    @Override
    public final Object c(final b00.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final i1_2 descriptor = FavoriteSportsApiModelSerializer.descriptor;
        final b00.a_2 composite = decoder.a(descriptor);
        final zz.b_2[] childSerializers = FavoriteSportsApiModel.childSerializers;
        composite.x();
        boolean running = true;
        Object favorites = null;
        int seen = 0;
        while (running) {
            final int index = composite.e(descriptor);
            // Index -1 ends the loop. Any index other than 0 throws m_2 with that index, so a
            // stray index 1 aborts decoding. A repeated index 0 passes the earlier value back in
            // and leaves the bit set.
            if (index != -1) {
                if (index != 0) {
                    throw new m_2(index);
                }
                favorites = composite.y(descriptor, 0, childSerializers[0], favorites);
                seen |= 0x1;
            }
            else {
                running = false;
            }
        }
        composite.c(descriptor);
        return new FavoriteSportsApiModel(seen, (List)favorites);
    }
    
    @Override
    public final void d(final b00.d_2 encoder, final Object value) {
        final FavoriteSportsApiModel favoriteSportsApiModel = (FavoriteSportsApiModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(favoriteSportsApiModel, "value");
        final i1_2 descriptor = FavoriteSportsApiModelSerializer.descriptor;
        final b00.b_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, FavoriteSportsApiModel.childSerializers[0], favoriteSportsApiModel.favorites);
        composite.c(descriptor);
    }
    
    @Override
    public final zz.b_2[] e() {
        return new zz.b_2[] { FavoriteSportsApiModel.childSerializers[0] };
    }
}
