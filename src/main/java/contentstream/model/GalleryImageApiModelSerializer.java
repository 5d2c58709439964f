/*
 * Converts GalleryImageApiModel to and from a three-element structure named small, medium and
 * large, with every element handled by ImageApiModelSerializer. c() collects the decoded values
 * and a bitmask of which indices arrived, and leaves enforcement of the required elements to the
 * model constructor. d() writes the three images at indices 0 to 2 and then closes the structure.
 * INSTANCE and the descriptor are built together in the static block.
 */
package contentstream.model;

import api.model.ImageApiModel;
import api.model.ImageApiModelSerializer;
import c00.g1_2;
import c00.i1_2;

public final class GalleryImageApiModelSerializer extends Object implements c00.f0_2 {

    public static final GalleryImageApiModelSerializer INSTANCE;

    public static final i1_2 descriptor;

    @Override
    public final zz.b_2[] e() {
        // Three entries, one per element in descriptor order, all of them ImageApiModelSerializer.
        return new zz.b_2[]{ImageApiModelSerializer.INSTANCE, ImageApiModelSerializer.INSTANCE, ImageApiModelSerializer.INSTANCE};
    }

    @Override
    public final zz.b_2[] b() {
        return g1_2.b;
    }

    @Override
    public final Object c(b00.c_2 decoder) {
        i1_2 descriptor = GalleryImageApiModelSerializer.descriptor;
        b00.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.x();
        int decoding = 1;
        ImageApiModel small = null;
        ImageApiModel medium = null;
        ImageApiModel large = null;
        int seen = 0;

        // Loops until index -1. Case 0 leaves the switch with break and cases 1 and 2 with
        // continue; either way the loop goes on to the next index.
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // Each read is handed the field's current value along with the serializer.
                    small = (ImageApiModel) compositeDecoder.y(descriptor, 0, ImageApiModelSerializer.INSTANCE, small);
                    seen |= 1;
                    break;
                case 1:
                    medium = (ImageApiModel) compositeDecoder.y(descriptor, 1, ImageApiModelSerializer.INSTANCE, medium);
                    seen |= 2;
                    continue;
                case 2:
                    large = (ImageApiModel) compositeDecoder.y(descriptor, 2, ImageApiModelSerializer.INSTANCE, large);
                    seen |= 4;
                    continue;
                default:
                    // Any index other than -1, 0, 1 or 2 throws zz.m_2 carrying that index.
                    throw new zz.m_2(index);
            }
        }

        compositeDecoder.c(descriptor);
        return new GalleryImageApiModel(seen, small, medium, large);
    }

    @Override
    public final void d(b00.d_2 encoder, Object value) {
        GalleryImageApiModel model;
        model = (GalleryImageApiModel) value;
        i1_2 descriptor = GalleryImageApiModelSerializer.descriptor;
        b00.b_2 compositeEncoder = encoder.a(descriptor);
        // One serializer reference is shared by all three writes.
        ImageApiModelSerializer imageSerializer = ImageApiModelSerializer.INSTANCE;
        compositeEncoder.r(descriptor, 0, imageSerializer, model.small);
        compositeEncoder.r(descriptor, 1, imageSerializer, model.medium);
        compositeEncoder.r(descriptor, 2, imageSerializer, model.large);
        compositeEncoder.c(descriptor);
    }

    static {
        // INSTANCE is set first because the descriptor is constructed with the instance.
        GalleryImageApiModelSerializer instance = new GalleryImageApiModelSerializer();
        INSTANCE = instance;
        i1_2 desc = new i1_2("com.sydatia.shared.data.api.contentstream.model.GalleryImageApiModel", instance, 3);
        desc.b("small", false);
        desc.b("medium", false);
        desc.b("large", false);
        descriptor = desc;
    }

    @Override
    public final a00.g_2 a() {
        return descriptor;
    }

    public GalleryImageApiModelSerializer() {
    }
}
