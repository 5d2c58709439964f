/*
 * Converts YouTubeApiModel to and from a six-element structure whose names come from the static
 * block: id, title, published_date, content_date, high for previewImage and url for contentUrl.
 * c() gathers values and a presence bitmask as the decoder yields indices, then hands both to the
 * model constructor, which rejects missing required elements. d() writes all six in index order,
 * reusing IslandTimeSerializer for both dates and ImageApiModelSerializer for the preview image.
 */
package contentstream.model;

import api.model.ImageApiModel;
import api.model.ImageApiModelSerializer;
import c00.g1_2;
import c00.i1_2;
import c00.t1_2;
import serializers.IslandTimeSerializer;

public final class YouTubeApiModelSerializer extends Object implements c00.f0_2 {

    public static final YouTubeApiModelSerializer INSTANCE;

    public static final i1_2 descriptor;

    @Override
    public final zz.b_2[] e() {
        // Six entries aligned with the descriptor indices; the two date elements share
        // IslandTimeSerializer.
        return new zz.b_2[]{t1_2.a, t1_2.a, IslandTimeSerializer.instance, IslandTimeSerializer.instance, ImageApiModelSerializer.INSTANCE, t1_2.a};
    }

    @Override
    public final zz.b_2[] b() {
        return g1_2.b;
    }

    @Override
    public final Object c(b00.c_2 decoder) {
        i1_2 descriptor = YouTubeApiModelSerializer.descriptor;
        b00.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.x();
        int decoding = 1;
        io.valneria.d_2 publishedDate = null;
        io.valneria.d_2 contentDate = null;
        String id = null;
        int seen = 0;
        String title = null;
        ImageApiModel previewImage = null;
        String contentUrl = null;

        // Index -1 ends decoding, and 0-5 set the matching field and bit; for example, reading
        // only id and title leaves seen at 3, which the constructor rejects.
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = compositeDecoder.B(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = compositeDecoder.B(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The previous value is passed into each nested read along with the
                    // serializer, here and for contentDate and previewImage.
                    publishedDate = (io.valneria.d_2) compositeDecoder.y(descriptor, 2, IslandTimeSerializer.instance, publishedDate);
                    seen |= 4;
                    continue;
                case 3:
                    contentDate = (io.valneria.d_2) compositeDecoder.y(descriptor, 3, IslandTimeSerializer.instance, contentDate);
                    seen |= 8;
                    continue;
                case 4:
                    previewImage = (ImageApiModel) compositeDecoder.y(descriptor, 4, ImageApiModelSerializer.INSTANCE, previewImage);
                    seen |= 16;
                    continue;
                case 5:
                    contentUrl = compositeDecoder.B(descriptor, 5);
                    seen |= 32;
                    continue;
                // Any other index throws zz.m_2 carrying that index.
                default:
                    throw new zz.m_2(index);
            }
        }

        compositeDecoder.c(descriptor);
        return new YouTubeApiModel(seen, id, title, publishedDate, contentDate, previewImage, contentUrl);
    }

    @Override
    public final void d(b00.d_2 encoder, Object value) {
        YouTubeApiModel model;
        model = (YouTubeApiModel) value;
        i1_2 descriptor = YouTubeApiModelSerializer.descriptor;
        b00.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.G(0, model.id, descriptor);
        compositeEncoder.G(1, model.title, descriptor);
        // Fetched once and used for both date elements, at indices 2 and 3.
        IslandTimeSerializer dateSerializer = IslandTimeSerializer.instance;
        compositeEncoder.r(descriptor, 2, dateSerializer, model.publishedDate);
        compositeEncoder.r(descriptor, 3, dateSerializer, model.contentDate);
        compositeEncoder.r(descriptor, 4, ImageApiModelSerializer.INSTANCE, model.previewImage);
        compositeEncoder.G(5, model.contentUrl, descriptor);
        compositeEncoder.c(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor, which is constructed with it and declares
        // six elements.
        YouTubeApiModelSerializer instance = new YouTubeApiModelSerializer();
        INSTANCE = instance;
        i1_2 desc = new i1_2("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.YouTubeApiModel", instance, 6);
        desc.b("id", false);
        desc.b("title", false);
        desc.b("published_date", false);
        desc.b("content_date", false);
        // Element 4 carries previewImage under the name high, so changing this name changes the
        // encoded form that c() expects.
        desc.b("high", false);
        desc.b("url", false);
        descriptor = desc;
    }

    @Override
    public final a00.g_2 a() {
        return descriptor;
    }

    public YouTubeApiModelSerializer() {
    }
}
