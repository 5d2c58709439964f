/*
 * Converts SeriesDataApi to and from a one-element structure holding the list data. It uses the
 * element serializer found in SeriesDataApi.childSerializers at index 0. Decoding marks the
 * element with bit 1 in a mask that goes to the SeriesDataApi constructor with the list; the list
 * stays null if the element never appears. Encoding writes the list at index 0.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;

import c00.g1_2;
import c00.i1_2;

import java.util.List;

public final class SeriesDataApiSerializer implements c00.f0_2 {
    /**
     * Must precede the static block, since the descriptor is constructed with INSTANCE and static
     * initializers run in textual order.
     */
    public static final SeriesDataApiSerializer INSTANCE = new SeriesDataApiSerializer();
    public static final i1_2 descriptor;

    static {
      i1_2 pluginGeneratedSerialDescriptor = new i1_2("com.sydatia.shared.data.api.allaccess.model.SeriesDataApi", INSTANCE, 1);
      pluginGeneratedSerialDescriptor.b("data", false);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a00.g_2 a() {
      return descriptor;
    }

    @Override
    public final zz.b_2[] b() {
      return g1_2.b;
    }

    @Override
    public final Object c(b00.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      i1_2 descriptor2 = descriptor;
      b00.a_2 beginStructure = decoder.a(descriptor2);
      // Decode, encode and e() all read the list serializer from this same slot, so changing it
      // changes all three.
      zz.b_2[] serializers = SeriesDataApi.childSerializers;
      beginStructure.x();
      boolean decodeSequentially = true;
      int i = 0;
      List list = null;
      while (decodeSequentially) {
        int decodeElementIndex = beginStructure.e(descriptor2);
        // -1 ends the loop, 0 is the only accepted element, and any other index throws zz.m_2
        // carrying that index.
        if (decodeElementIndex == -1) {
          decodeSequentially = false;
        } else if (decodeElementIndex == 0) {
          // The list decoded so far is passed back in, and bit 1 records that element 0 was seen.
          list = (List) beginStructure.y(descriptor2, 0, serializers[0], list);
          i |= 1;
        } else {
          throw new zz.m_2(decodeElementIndex);
        }
      }
      beginStructure.c(descriptor2);
      // If element 0 never appeared, i stays 0 and list stays null when both reach the
      // constructor.
      return new SeriesDataApi(i, list);
    }

    @Override
    public final void d(b00.d_2 encoder, Object value) {
      SeriesDataApi seriesData = (SeriesDataApi) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(seriesData, "value");
      i1_2 descriptor2 = descriptor;
      b00.b_2 beginStructure = encoder.a(descriptor2);
      beginStructure.r(descriptor2, 0, SeriesDataApi.childSerializers[0], seriesData.data);
      beginStructure.c(descriptor2);
    }

    @Override
    public final zz.b_2[] e() {
      return new zz.b_2[]{SeriesDataApi.childSerializers[0]};
    }
  }
