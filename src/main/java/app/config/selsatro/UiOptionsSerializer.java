package app.config.selsatro;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

/**
 * Serializer for UiOptions: six required string elements, in the order the names are registered.
 */
public final class UiOptionsSerializer implements f0_2 {
    public static final UiOptionsSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        final UiOptionsSerializer instance = new UiOptionsSerializer();
        INSTANCE = instance;
        final i1_2 serialDescriptor = new i1_2("com.sydatia.shared.domain.config.model.selsatro.UiOptions", instance, 6);
        serialDescriptor.b("accessibleSeatingUrl", false);
        serialDescriptor.b("forgotPasswordUrl", false);
        serialDescriptor.b("itemImage", false);
        serialDescriptor.b("loginDomain", false);
        serialDescriptor.b("logoImage", false);
        serialDescriptor.b("loginImage", false);
        descriptor = serialDescriptor;
    }

    @Override
    public zz.b_2[] e() {
        final t1_2 stringSerializer = t1_2.a;
        return new zz.b_2[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public a00.g_2 a() {
        return descriptor;
    }

    @Override
    public Object c(final b00.c_2 decoder) {
        final b00.a_2 compositeDecoder = decoder.a(descriptor);
        int mask = 0;
        final String[] values = new String[6];
        boolean running = true;
        while (running) {
            final int index = compositeDecoder.e(descriptor);
            if (index == -1) {
                running = false;
            }
            else if (index >= 0 && index < 6) {
                values[index] = compositeDecoder.B(descriptor, index);
                mask |= 1 << index;
            }
            else {
                throw new zz.m_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new UiOptions(mask, values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public void d(final b00.d_2 encoder, final Object o) {
        final UiOptions value = (UiOptions) o;
        final b00.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.G(0, value.accessibleSeatingUrl, descriptor);
        compositeEncoder.G(1, value.forgotPasswordUrl, descriptor);
        compositeEncoder.G(2, value.itemImage, descriptor);
        compositeEncoder.G(3, value.loginDomain, descriptor);
        compositeEncoder.G(4, value.logoImage, descriptor);
        compositeEncoder.G(5, value.loginImage, descriptor);
        compositeEncoder.c(descriptor);
    }

    @Override
    public zz.b_2[] b() {
        return g1_2.b;
    }
}
