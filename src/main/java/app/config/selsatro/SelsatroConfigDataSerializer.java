/*
 * Converts SelsatroConfigData to and from a ten-element structure, nesting
 * ConfigUiOptionsSerializer at index 4 and SelsatroRouteSerializer at index 7. Decoding reads
 * elements in any order into locals and sets bit 1 << index for each one. It leaves the
 * required-field check to the SelsatroConfigData mask constructor. Encoding writes every element
 * unconditionally except navigateToURL. The position of each name in the static block, its slot in
 * the serializer list, its case number in c and the index written in d must all agree.
 */
package app.config.selsatro;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;
import c00.m0_2;
import c00.t1_2;

/**
 * Serializer for SelsatroConfigData. It has ten elements at indices 0-9, in the order registered
 * below.
 */
public final class SelsatroConfigDataSerializer implements f0_2 {
    public static final SelsatroConfigDataSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        final SelsatroConfigDataSerializer instance = new SelsatroConfigDataSerializer();
        INSTANCE = instance;
        final i1_2 serialDescriptor = new i1_2("com.sydatia.shared.domain.config.model.selsatro.SelsatroConfigData", instance, 10);
        serialDescriptor.b("channelCode", false);
        serialDescriptor.b("sdkKey", false);
        serialDescriptor.b("applicationId", false);
        // The registered name spells URL in capitals, unlike the Java field navigateToUrl.
        serialDescriptor.b("navigateToURL", true);
        serialDescriptor.b("uiOptions", false);
        serialDescriptor.b("organizationId", false);
        serialDescriptor.b("distributorCode", false);
        serialDescriptor.b("route", false);
        serialDescriptor.b("debug", false);
        serialDescriptor.b("demo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public zz.b_2[] e() {
        final t1_2 stringSerializer = t1_2.a;
        // Index 3 wraps the string serializer with ag.a_2.i0, the only slot treated differently
        // from a plain string. Index 5 (organizationId) uses m0_2.a, and indices 8 and 9 (debug,
        // demo) use c00.g_2.a.
        return new zz.b_2[] { stringSerializer, stringSerializer, stringSerializer, ag.a_2.i0(stringSerializer), ConfigUiOptionsSerializer.INSTANCE, m0_2.a, stringSerializer, SelsatroRouteSerializer.INSTANCE, c00.g_2.a, c00.g_2.a };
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
        String channelCode = null;
        String sdkKey = null;
        String applicationId = null;
        String navigateToUrl = null;
        ConfigUiOptions configUiOptions = null;
        String distributorCode = null;
        SelsatroRoute selsatroRoute = null;
        // Collects bit 1 << index for each element read. Input lacking only navigateToURL ends
        // with 0x3F7, which the constructor accepts.
        int mask = 0;
        // The primitive locals start at 0 and false, but those defaults never reach a result,
        // because their mask bits are required.
        int organizationId = 0;
        boolean debug = false;
        boolean demo = false;
        int running = 1;
        // Runs until index -1. Any index outside -1 to 9 throws zz.m_2, so an unknown element
        // aborts decoding.
        while (running != 0) {
            final int index = compositeDecoder.e(descriptor);
            switch (index) {
                default: {
                    throw new zz.m_2(index);
                }
                case 9: {
                    demo = compositeDecoder.j(descriptor, 9);
                    mask |= 512;
                    continue;
                }
                case 8: {
                    debug = compositeDecoder.j(descriptor, 8);
                    mask |= 256;
                    continue;
                }
                case 7: {
                    selsatroRoute = (SelsatroRoute) compositeDecoder.y(descriptor, 7, SelsatroRouteSerializer.INSTANCE, selsatroRoute);
                    mask |= 128;
                    continue;
                }
                case 6: {
                    distributorCode = compositeDecoder.B(descriptor, 6);
                    mask |= 64;
                    continue;
                }
                case 5: {
                    organizationId = compositeDecoder.E(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 4: {
                    configUiOptions = (ConfigUiOptions) compositeDecoder.y(descriptor, 4, ConfigUiOptionsSerializer.INSTANCE, configUiOptions);
                    mask |= 16;
                    continue;
                }
                case 3: {
                    // Unlike the other strings, this element goes through F with t1_2.a and its
                    // previous value, the same pattern used for the optional name in
                    // SelsatroRouteSerializer.
                    navigateToUrl = (String) compositeDecoder.F(descriptor, 3, t1_2.a, navigateToUrl);
                    mask |= 8;
                    continue;
                }
                case 2: {
                    applicationId = compositeDecoder.B(descriptor, 2);
                    mask |= 4;
                    continue;
                }
                case 1: {
                    sdkKey = compositeDecoder.B(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 0: {
                    channelCode = compositeDecoder.B(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case -1: {
                    running = 0;
                    continue;
                }
            }
        }
        // Runs once the loop ends and before construction, so a missing required element is
        // detected only after the whole structure has been consumed.
        compositeDecoder.c(descriptor);
        return new SelsatroConfigData(mask, channelCode, sdkKey, applicationId, navigateToUrl, configUiOptions, organizationId, distributorCode, selsatroRoute, debug, demo);
    }

    @Override
    public void d(final b00.d_2 encoder, final Object o) {
        final SelsatroConfigData value = (SelsatroConfigData) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final b00.b_2 compositeEncoder = encoder.a(descriptor);
        // Fields are written in index order 0 to 9, the same order the descriptor lists.
        compositeEncoder.G(0, value.channelCode, descriptor);
        compositeEncoder.G(1, value.sdkKey, descriptor);
        compositeEncoder.G(2, value.applicationId, descriptor);
        // The optional URL is written only when set or when defaults are to be encoded.
        if (compositeEncoder.f(descriptor) || value.navigateToUrl != null) {
            compositeEncoder.w(descriptor, 3, t1_2.a, value.navigateToUrl);
        }
        compositeEncoder.r(descriptor, 4, ConfigUiOptionsSerializer.INSTANCE, value.uiOptions);
        compositeEncoder.u(5, value.organizationId, descriptor);
        compositeEncoder.G(6, value.distributorCode, descriptor);
        compositeEncoder.r(descriptor, 7, SelsatroRouteSerializer.INSTANCE, value.route);
        compositeEncoder.s(descriptor, 8, value.debug);
        compositeEncoder.s(descriptor, 9, value.demo);
        compositeEncoder.c(descriptor);
    }

    @Override
    public zz.b_2[] b() {
        return g1_2.b;
    }
}
