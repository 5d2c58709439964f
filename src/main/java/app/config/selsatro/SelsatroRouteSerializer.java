/*
 * Converts SelsatroRoute to and from a three-element structure. params goes to
 * RouteParamsSerializer, uiOptions to UiOptionsSerializer, and name to t1_2.a wrapped by
 * ag.a_2.i0. Decoding loops over indices, storing each element and setting bit 1 << index, ending
 * at -1 and throwing zz.m_2 on any other index. The SelsatroRoute mask constructor then rejects
 * input lacking params or uiOptions. Encoding always writes indices 0 and 1 and writes index 2
 * only under the check in d.
 */
package app.config.selsatro;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

/**
 * Serializer for SelsatroRoute. params (index 0) and uiOptions (index 1) are required, and name
 * (index 2) is optional.
 */
public final class SelsatroRouteSerializer implements f0_2 {
    public static final SelsatroRouteSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        final SelsatroRouteSerializer instance = new SelsatroRouteSerializer();
        INSTANCE = instance;
        final i1_2 serialDescriptor = new i1_2("com.sydatia.shared.domain.config.model.selsatro.SelsatroRoute", instance, 3);
        serialDescriptor.b("params", false);
        serialDescriptor.b("uiOptions", false);
        serialDescriptor.b("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public zz.b_2[] e() {
        // Position 2 holds the only wrapped serializer, matching name, the one element registered
        // with true in the static block.
        return new zz.b_2[] { RouteParamsSerializer.INSTANCE, UiOptionsSerializer.INSTANCE, ag.a_2.i0(t1_2.a) };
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
        int mask = 0;
        UiOptions uiOptions = null;
        String name = null;
        RouteParams routeParams = null;
        int running = 1;
        while (running != 0) {
            // The nested if chain tests -1, 0, 1 and 2 in turn. For example, input with only
            // params and uiOptions leaves mask at 3 and name null.
            final int index = compositeDecoder.e(descriptor);
            if (index == -1) {
                running = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new zz.m_2(index);
                    }
                    // name is read with F and its previous value, like the optional navigateToURL
                    // in SelsatroConfigData.
                    name = (String) compositeDecoder.F(descriptor, 2, t1_2.a, name);
                    mask |= 4;
                }
                else {
                    uiOptions = (UiOptions) compositeDecoder.y(descriptor, 1, UiOptionsSerializer.INSTANCE, uiOptions);
                    mask |= 2;
                }
            }
            else {
                routeParams = (RouteParams) compositeDecoder.y(descriptor, 0, RouteParamsSerializer.INSTANCE, routeParams);
                mask |= 1;
            }
        }
        compositeDecoder.c(descriptor);
        // Passes the raw mask so the constructor can check the required bits and also null out
        // name when bit 2 is clear.
        return new SelsatroRoute(mask, routeParams, uiOptions, name);
    }

    @Override
    public void d(final b00.d_2 encoder, final Object o) {
        final SelsatroRoute value = (SelsatroRoute) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final b00.b_2 compositeEncoder = encoder.a(descriptor);
        // params and uiOptions are written without a guard, in index order.
        compositeEncoder.r(descriptor, 0, RouteParamsSerializer.INSTANCE, value.params);
        compositeEncoder.r(descriptor, 1, UiOptionsSerializer.INSTANCE, value.uiOptions);
        // The optional name is written only when set or when defaults are to be encoded.
        if (compositeEncoder.f(descriptor) || value.name != null) {
            compositeEncoder.w(descriptor, 2, t1_2.a, value.name);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public zz.b_2[] b() {
        return g1_2.b;
    }
}
