/*
 * Converts SeriesApi to and from a one-element structure whose only element, data, is handled by
 * SeriesDataApiSerializer. Decoding loops over element indexes and records each one seen as a bit
 * in a mask, which the SeriesApi constructor then validates. Encoding writes data at index 0 on
 * the structure obtained from the encoder.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;

import c00.g1_2;
import c00.i1_2;

public final class SeriesApiSerializer implements c00.f0_2 {
    /**
     * Declared before the static block because static initializers run top to bottom. INSTANCE is
     * therefore already set when the descriptor is built with it; reversing the order would pass
     * null.
     */
    public static final SeriesApiSerializer INSTANCE = new SeriesApiSerializer();
    public static final i1_2 descriptor;

    static {
      i1_2 pluginGeneratedSerialDescriptor = new i1_2("com.sydatia.shared.data.api.allaccess.model.SeriesApi", INSTANCE, 1);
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
      beginStructure.x();
      boolean decodeSequentially = true;
      int i = 0;
      SeriesDataApi seriesData = null;
      // Index -1 ends the loop, and index 0 stores data and sets bit 1. Any other index throws
      // zz.m_2, so unknown elements are never skipped.
      while (decodeSequentially) {
        int decodeElementIndex = beginStructure.e(descriptor2);
        if (decodeElementIndex == -1) {
          decodeSequentially = false;
        } else if (decodeElementIndex == 0) {
          seriesData = (SeriesDataApi) beginStructure.y(descriptor2, 0, SeriesDataApiSerializer.INSTANCE, seriesData);
          i |= 1;
        } else {
          throw new zz.m_2(decodeElementIndex);
        }
      }
      beginStructure.c(descriptor2);
      // An input without data leaves i at 0, which the SeriesApi constructor rejects.
      return new SeriesApi(i, seriesData);
    }

    @Override
    public final void d(b00.d_2 encoder, Object value) {
      SeriesApi seriesApi = (SeriesApi) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(seriesApi, "value");
      i1_2 descriptor2 = descriptor;
      b00.b_2 beginStructure = encoder.a(descriptor2);
      beginStructure.r(descriptor2, 0, SeriesDataApiSerializer.INSTANCE, seriesApi.data);
      beginStructure.c(descriptor2);
    }

    @Override
    public final zz.b_2[] e() {
      return new zz.b_2[]{SeriesDataApiSerializer.INSTANCE};
    }
  }
