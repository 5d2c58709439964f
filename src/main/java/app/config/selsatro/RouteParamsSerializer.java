package app.config.selsatro;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

/**
 * Serializer for RouteParams: one required element, policyCode.
 */
public final class RouteParamsSerializer implements f0_2 {
    public static final RouteParamsSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        final RouteParamsSerializer instance = new RouteParamsSerializer();
        INSTANCE = instance;
        final i1_2 serialDescriptor = new i1_2("com.sydatia.shared.domain.config.model.selsatro.RouteParams", instance, 1);
        serialDescriptor.b("policyCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public zz.b_2[] e() {
        return new zz.b_2[] { t1_2.a };
    }

    @Override
    public a00.g_2 a() {
        return descriptor;
    }

    @Override
    public Object c(final b00.c_2 decoder) {
        final b00.a_2 compositeDecoder = decoder.a(descriptor);
        int mask = 0;
        String policyCode = null;
        boolean running = true;
        while (running) {
            final int index = compositeDecoder.e(descriptor);
            if (index == -1) {
                running = false;
            }
            else if (index == 0) {
                policyCode = compositeDecoder.B(descriptor, 0);
                mask |= 1;
            }
            else {
                throw new zz.m_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new RouteParams(mask, policyCode);
    }

    @Override
    public void d(final b00.d_2 encoder, final Object o) {
        final RouteParams value = (RouteParams) o;
        final b00.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.G(0, value.policyCode, descriptor);
        compositeEncoder.c(descriptor);
    }

    @Override
    public zz.b_2[] b() {
        return g1_2.b;
    }
}
