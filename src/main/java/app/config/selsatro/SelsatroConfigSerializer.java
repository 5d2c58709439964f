/*
 * Reads and writes SelsatroConfig as a one-element structure, whose element 0 is a
 * SelsatroConfigData handled by SelsatroConfigDataSerializer. Decoding loops until index -1,
 * stores element 0, sets mask bit 1 and rejects any other index with zz.m_2. The presence check is
 * left to the SelsatroConfig constructor. Encoding writes the single element and then closes the
 * structure.
 */
package app.config.selsatro;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;

/**
 * Serializer for SelsatroConfig, whose only element is the required defaultConfig at index 0.
 */
public final class SelsatroConfigSerializer implements f0_2 {
    public static final SelsatroConfigSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        final SelsatroConfigSerializer instance = new SelsatroConfigSerializer();
        INSTANCE = instance;
        final i1_2 serialDescriptor = new i1_2("com.sydatia.shared.domain.config.model.selsatro.SelsatroConfig", instance, 1);
        serialDescriptor.b("defaultConfig", false);
        descriptor = serialDescriptor;
    }

    @Override
    public zz.b_2[] e() {
        return new zz.b_2[] { SelsatroConfigDataSerializer.INSTANCE };
    }

    @Override
    public a00.g_2 a() {
        return descriptor;
    }

    @Override
    public Object c(final b00.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final b00.a_2 compositeDecoder = decoder.a(descriptor);
        compositeDecoder.x();
        int running = 1;
        SelsatroConfigData defaultConfig = null;
        int mask = 0;
        // An index that is neither -1 nor 0 throws. A repeated index 0 passes the earlier value
        // back into y.
        while (running != 0) {
            final int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new zz.m_2(index);
                }
                defaultConfig = (SelsatroConfigData) compositeDecoder.y(descriptor, 0, SelsatroConfigDataSerializer.INSTANCE, defaultConfig);
                mask |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.c(descriptor);
        // If element 0 never appeared, mask is still 0 and the constructor rejects it.
        return new SelsatroConfig(mask, defaultConfig);
    }

    @Override
    public void d(final b00.d_2 encoder, final Object o) {
        final SelsatroConfig value = (SelsatroConfig) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final b00.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.r(descriptor, 0, SelsatroConfigDataSerializer.INSTANCE, value.defaultConfig);
        compositeEncoder.c(descriptor);
    }

    @Override
    public zz.b_2[] b() {
        return g1_2.b;
    }
}
