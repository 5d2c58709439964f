/*
 * Reads and writes SelsatroUiPermissions as two boolean elements, statusBar at index 0 and camera
 * at index 1. Decoding loops until index -1, keeps each flag as an int 0 or 1 and sets a mask bit
 * for it, throwing zz.m_2 for any other index. The SelsatroUiPermissions constructor then rejects
 * a mask without both bits. Encoding writes both flags in index order.
 */
package app.config.selsatro;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;

/**
 * Serializer for SelsatroUiPermissions, with two required booleans: statusBar at index 0 and
 * camera at index 1.
 */
public final class SelsatroUiPermissionsSerializer implements f0_2 {
    public static final SelsatroUiPermissionsSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        final SelsatroUiPermissionsSerializer instance = new SelsatroUiPermissionsSerializer();
        INSTANCE = instance;
        final i1_2 serialDescriptor = new i1_2("com.sydatia.shared.domain.config.model.selsatro.SelsatroUiPermissions", instance, 2);
        serialDescriptor.b("statusBar", false);
        serialDescriptor.b("camera", false);
        descriptor = serialDescriptor;
    }

    @Override
    public zz.b_2[] e() {
        final c00.g_2 booleanSerializer = c00.g_2.a;
        return new zz.b_2[] { booleanSerializer, booleanSerializer };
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
        // The flags are held as ints, where 1 means true and 0 means false or not read yet.
        int statusBar = 0;
        int running = 1;
        int mask = 0;
        int camera = 0;
        while (running != 0) {
            final int index = compositeDecoder.e(descriptor);
            if (index == -1) {
                running = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new zz.m_2(index);
                }
                camera = (compositeDecoder.j(descriptor, 1) ? 1 : 0);
                mask |= 0x2;
            }
            else {
                statusBar = (compositeDecoder.j(descriptor, 0) ? 1 : 0);
                mask |= 0x1;
            }
        }
        compositeDecoder.c(descriptor);
        // Turns the int flags back into booleans with != 0. The mask, not the 0 defaults, tells
        // the constructor whether each flag was read.
        return new SelsatroUiPermissions(mask, statusBar != 0, camera != 0);
    }

    @Override
    public void d(final b00.d_2 encoder, final Object o) {
        final SelsatroUiPermissions value = (SelsatroUiPermissions) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final b00.b_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.s(descriptor, 0, value.statusBar);
        compositeEncoder.s(descriptor, 1, value.camera);
        compositeEncoder.c(descriptor);
    }

    @Override
    public zz.b_2[] b() {
        return g1_2.b;
    }
}
