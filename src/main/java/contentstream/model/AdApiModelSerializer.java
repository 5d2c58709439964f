/*
 * Reads and writes AdApiModel as a one-element structure named content_id, described by a
 * descriptor built once in the static block. c() loops over the incoming element indices, records
 * the ones it sees in a bitmask and passes that mask to the AdApiModel constructor, which enforces
 * the required bit. d() writes contentId at index 0 and then closes the structure.
 */
package contentstream.model;

import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

public final class AdApiModelSerializer extends Object implements c00.f0_2 {

    public static final AdApiModelSerializer INSTANCE;

    /**
     * Element 0 is content_id; c(), d(), a() and the AdApiModel constructor's check all read this
     * same descriptor.
     */
    public static final i1_2 descriptor;

    @Override
    public final zz.b_2[] e() {
        return new zz.b_2[]{t1_2.a};
    }

    @Override
    public final zz.b_2[] b() {
        return g1_2.b;
    }

    @Override
    public final Object c(b00.c_2 decoder) {
        i1_2 descriptor = AdApiModelSerializer.descriptor;
        b00.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.x();
        int decoding = 1;
        int seen = 0;
        String contentId = null;

        // Index -1 ends the loop, index 0 stores contentId and sets bit 0, and any other index
        // throws zz.m_2 carrying that index.
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    contentId = compositeDecoder.B(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new zz.m_2(index);
            }
        }

        compositeDecoder.c(descriptor);
        return new AdApiModel(seen, contentId);
    }

    @Override
    public final void d(b00.d_2 encoder, Object value) {
        AdApiModel model;
        model = (AdApiModel) value;
        i1_2 descriptor = AdApiModelSerializer.descriptor;
        b00.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.G(0, model.contentId, descriptor);
        compositeEncoder.c(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with the instance.
        AdApiModelSerializer instance = new AdApiModelSerializer();
        INSTANCE = instance;
        i1_2 desc = new i1_2("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.AdApiModel", instance, 1);
        desc.b("content_id", false);
        descriptor = desc;
    }

    @Override
    public final a00.g_2 a() {
        return descriptor;
    }

    public AdApiModelSerializer() {
    }
}
