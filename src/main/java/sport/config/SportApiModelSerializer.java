/*
 * Converts SportApiModel to and from a two-element structure whose serial names, sport and
 * sportInfo, differ from the field names id and detail. The decoder loops over indices until -1.
 * It reads index 0 as a string and index 1 through SportInfoApiModelSerializer, and collects a
 * mask that the model's constructor checks. The encoder writes the same two indices in order, and
 * e lists the child serializers in that index order.
 */
package sport.config;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

import zz.m_2;

public final class SportApiModelSerializer implements f0_2
{
    public static final SportApiModelSerializer INSTANCE;
    public static final i1_2 descriptor;
    
    static {
        // Elements are named in index order: sport becomes index 0 and sportInfo index 1. The
        // decoder's branches and the e array follow the same order.
        final SportApiModelSerializer instance = new SportApiModelSerializer();
        (descriptor = new i1_2("com.sydatia.shared.data.api.config.model.sport.SportApiModel", INSTANCE = instance, 2)).b("sport", false);
        descriptor.b("sportInfo", false);
    }
    
    @Override
    public final a00.g_2 a() {
        return SportApiModelSerializer.descriptor;
    }
    
    @Override
    public final zz.b_2[] b() {
        return g1_2.b;
    }
    
    @Override
    public final Object c(final b00.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final i1_2 descriptor = SportApiModelSerializer.descriptor;
        final b00.a_2 composite = decoder.a(descriptor);
        composite.x();
        boolean running = true;
        Object id = null;
        Object detail = null;
        int seen = 0;
        while (running) {
            final int index = composite.e(descriptor);
            // Any index other than -1, 0 and 1 throws m_2 with that index. Index 0 sets bit 0x1
            // and index 1 sets 0x2, so reading both gives 0x3.
            if (index == -1) {
                running = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new m_2(index);
                }
                detail = composite.y(descriptor, 1, SportInfoApiModelSerializer.INSTANCE, detail);
                seen |= 0x2;
            }
            else {
                id = composite.B(descriptor, 0);
                seen |= 0x1;
            }
        }
        composite.c(descriptor);
        return new SportApiModel(seen, (String)id, (SportInfoApiModel)detail);
    }
    
    @Override
    public final void d(final b00.d_2 encoder, final Object value) {
        final SportApiModel sportApiModel = (SportApiModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sportApiModel, "value");
        final i1_2 descriptor = SportApiModelSerializer.descriptor;
        final b00.b_2 composite = encoder.a(descriptor);
        // G takes the index first and the descriptor last, unlike r on the next line.
        composite.G(0, sportApiModel.id, descriptor);
        composite.r(descriptor, 1, SportInfoApiModelSerializer.INSTANCE, sportApiModel.detail);
        composite.c(descriptor);
    }
    
    @Override
    public final zz.b_2[] e() {
        return new zz.b_2[] { t1_2.a, SportInfoApiModelSerializer.INSTANCE };
    }
}
