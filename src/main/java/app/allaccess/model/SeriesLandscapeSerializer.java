/*
 * Converts SeriesLandscape to and from a seven-element structure described once in the static
 * block. Decoding reads element indexes until -1, keeps each value in a local, and ORs the
 * element's bit into a mask. This lets the SeriesLandscape constructor refuse input lacking any of
 * the seven bits. Encoding writes every field by index in descriptor order, and e() returns the
 * child serializers in that same order.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;

import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

public final class SeriesLandscapeSerializer implements c00.f0_2 {
    /**
     * Must come before the static block, because static initializers run top to bottom and the
     * descriptor is built with INSTANCE.
     */
    public static final SeriesLandscapeSerializer INSTANCE = new SeriesLandscapeSerializer();
    public static final i1_2 descriptor;

    static {
      // The count 7 matches the seven names listed below and the seven entries returned by e().
      i1_2 pluginGeneratedSerialDescriptor = new i1_2("com.sydatia.shared.data.api.allaccess.model.SeriesLandscape", INSTANCE, 7);
      pluginGeneratedSerialDescriptor.b("id", false);
      pluginGeneratedSerialDescriptor.b("filename", false);
      pluginGeneratedSerialDescriptor.b("path", false);
      pluginGeneratedSerialDescriptor.b("height", false);
      pluginGeneratedSerialDescriptor.b("width", false);
      pluginGeneratedSerialDescriptor.b("thumbnail", false);
      pluginGeneratedSerialDescriptor.b("original", false);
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
      // each decoded element sets its bit in the mask
      int i = 0;
      // Local names differ from the hero serializer's: here str4 is id, str5 filename, str2 path,
      // str3 thumbnail and str original.
      String str = null;
      String str2 = null;
      String str3 = null;
      String str4 = null;
      String str5 = null;
      // A zero default for height or width cannot be told from a decoded zero; only bits 8 and 16
      // separate the two cases.
      int i2 = 0;
      int i3 = 0;
      while (decodeSequentially) {
        int decodeElementIndex = beginStructure.e(descriptor2);
        switch (decodeElementIndex) {
          case -1:
            decodeSequentially = false;
            break;
          case 0:
            str4 = beginStructure.B(descriptor2, 0);
            i |= 1;
            break;
          case 1:
            str5 = beginStructure.B(descriptor2, 1);
            i |= 2;
            break;
          case 2:
            str2 = beginStructure.B(descriptor2, 2);
            i |= 4;
            break;
          case 3:
            i2 = beginStructure.E(descriptor2, 3);
            i |= 8;
            break;
          case 4:
            i3 = beginStructure.E(descriptor2, 4);
            i |= 16;
            break;
          case 5:
            str3 = beginStructure.B(descriptor2, 5);
            i |= 32;
            break;
          case 6:
            str = beginStructure.B(descriptor2, 6);
            i |= 64;
            break;
          default:
            // Any index other than -1 through 6 throws zz.m_2 rather than being skipped.
            throw new zz.m_2(decodeElementIndex);
        }
      }
      beginStructure.c(descriptor2);
      // Worked case: if only id and path arrive, i is 1 | 4 = 5. Since 5 & 127 is not 127, the
      // constructor stops.
      return new SeriesLandscape(i, str4, str5, str2, i2, i3, str3, str);
    }

    @Override
    public final void d(b00.d_2 encoder, Object value) {
      SeriesLandscape seriesLandscape = (SeriesLandscape) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(seriesLandscape, "value");
      i1_2 descriptor2 = descriptor;
      b00.b_2 beginStructure = encoder.a(descriptor2);
      // These indexes must match the static block's order, because the decoder maps the same
      // indexes back to fields.
      beginStructure.G(0, seriesLandscape.id, descriptor2);
      beginStructure.G(1, seriesLandscape.filename, descriptor2);
      beginStructure.G(2, seriesLandscape.path, descriptor2);
      beginStructure.u(3, seriesLandscape.height, descriptor2);
      beginStructure.u(4, seriesLandscape.width, descriptor2);
      beginStructure.G(5, seriesLandscape.thumbnail, descriptor2);
      beginStructure.G(6, seriesLandscape.original, descriptor2);
      beginStructure.c(descriptor2);
    }

    @Override
    public final zz.b_2[] e() {
      // Positions follow element indexes: string serializers at 0, 1, 2, 5 and 6, int serializers
      // at 3 and 4.
      t1_2 stringSerializer = t1_2.a;
      c00.m0_2 intSerializer = c00.m0_2.a;
      return new zz.b_2[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }
  }
