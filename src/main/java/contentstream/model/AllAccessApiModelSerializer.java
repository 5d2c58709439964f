/*
 * Converts AllAccessApiModel to and from an eight-element structure whose names, fixed in the
 * static block, differ from the field names for poster (content_image_url) and contentUrl
 * (content_url). c() reads elements in whatever order the decoder yields them, collecting values
 * and a presence bitmask that the model constructor then checks, so missing required elements are
 * caught there. d() writes the seven required elements unconditionally and the optional duration
 * only when needed. Nested sport, date and format values go through their own serializers.
 */
package contentstream.model;

import api.model.MediaFormatApiModel;
import c00.g1_2;
import c00.i1_2;
import c00.t1_2;
import serializers.IslandTimeSerializer;

public final class AllAccessApiModelSerializer extends Object implements c00.f0_2 {

    public static final AllAccessApiModelSerializer INSTANCE;

    public static final i1_2 descriptor;

    @Override
    public final zz.b_2[] e() {
        zz.b_2[] typeSerializers = AllAccessApiModel.typeSerializers;

        // Holds one entry per element in the descriptor's index order; the format entry comes from
        // AllAccessApiModel.typeSerializers[6], and only duration's entry is passed through
        // ag.a_2.i0.
        return new zz.b_2[]{c00.m0_2.a, SportApiModelSerializer.INSTANCE, t1_2.a, IslandTimeSerializer.instance, t1_2.a, t1_2.a, typeSerializers[6], ag.a_2.i0(t1_2.a)};
    }

    @Override
    public final zz.b_2[] b() {
        return g1_2.b;
    }

    @Override
    public final Object c(b00.c_2 decoder) {
        i1_2 descriptor = AllAccessApiModelSerializer.descriptor;
        b00.a_2 compositeDecoder = decoder.a(descriptor);
        // This is the same array e() uses; index 6 supplies the serializer for format.
        zz.b_2[] typeSerializers = AllAccessApiModel.typeSerializers;
        compositeDecoder.x();
        String duration = null;
        io.valneria.d_2 date = null;
        MediaFormatApiModel format = null;
        SportApiModel sport = null;
        String title = null;
        String poster = null;
        String contentUrl = null;
        int decoding = 1;
        int seen = 0;
        // Unread elements keep these starting values, and their clear bits in seen are what the
        // constructor checks.
        int id = 0;

        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = compositeDecoder.E(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous sport value is passed back in along with its serializer, the
                    // same pattern used for date, format and duration.
                    sport = (SportApiModel) compositeDecoder.y(descriptor, 1, SportApiModelSerializer.INSTANCE, sport);
                    seen |= 2;
                    continue;
                case 2:
                    title = compositeDecoder.B(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    date = (io.valneria.d_2) compositeDecoder.y(descriptor, 3, IslandTimeSerializer.instance, date);
                    seen |= 8;
                    continue;
                case 4:
                    poster = compositeDecoder.B(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    contentUrl = compositeDecoder.B(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    format = (MediaFormatApiModel) compositeDecoder.y(descriptor, 6, typeSerializers[6], format);
                    seen |= 64;
                    continue;
                case 7:
                    // Unlike the required elements, duration is read through compositeDecoder.F
                    // rather than y.
                    duration = (String) compositeDecoder.F(descriptor, 7, t1_2.a, duration);
                    seen |= 128;
                    continue;
                // Any index other than -1 or 0-7 throws zz.m_2 carrying that index.
                default:
                    throw new zz.m_2(index);
            }
        }

        compositeDecoder.c(descriptor);
        return new AllAccessApiModel(seen, id, sport, title, date, poster, contentUrl, format, duration);
    }

    @Override
    public final void d(b00.d_2 encoder, Object value) {
        AllAccessApiModel model;
        model = (AllAccessApiModel) value;
        i1_2 descriptor = AllAccessApiModelSerializer.descriptor;
        b00.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.u(0, model.id, descriptor);
        compositeEncoder.r(descriptor, 1, SportApiModelSerializer.INSTANCE, model.sport);
        compositeEncoder.G(2, model.title, descriptor);
        compositeEncoder.r(descriptor, 3, IslandTimeSerializer.instance, model.date);
        compositeEncoder.G(4, model.poster, descriptor);
        compositeEncoder.G(5, model.contentUrl, descriptor);
        compositeEncoder.r(descriptor, 6, AllAccessApiModel.typeSerializers[6], model.format);
        // the optional duration is written when present or when the encoder asks for it
        boolean encodeDefault = compositeEncoder.f(descriptor);
        String duration = model.duration;
        // If the encoder does not ask for defaults and duration is null, element 7 is left out
        // entirely. Decoding that output leaves bit 7 clear, so duration comes back as null.
        if (encodeDefault || duration != null) {
            compositeEncoder.w(descriptor, 7, t1_2.a, duration);
        }
        compositeEncoder.c(descriptor);
    }

    static {
        AllAccessApiModelSerializer instance = new AllAccessApiModelSerializer();
        INSTANCE = instance;
        i1_2 desc = new i1_2("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.AllAccessApiModel", instance, 8);
        desc.b("id", false);
        desc.b("sport", false);
        desc.b("title", false);
        desc.b("date", false);
        desc.b("content_image_url", false);
        desc.b("content_url", false);
        desc.b("format", false);
        // Only duration is registered with true, the one element the model constructor treats as
        // optional.
        desc.b("duration", true);
        descriptor = desc;
    }

    @Override
    public final a00.g_2 a() {
        return descriptor;
    }

    public AllAccessApiModelSerializer() {
    }
}
