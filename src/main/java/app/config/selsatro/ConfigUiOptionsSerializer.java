/*
 * Reads and writes ConfigUiOptions as a structure of six named elements, at indices 0 to 5 in the
 * order listed in the static block. Decoding gathers each element into a local and records it as
 * bit 1 << index in a mask. It then leaves it to the ConfigUiOptions constructor to reject any
 * mask that lacks a field. Encoding writes all six elements in index order. The descriptor names,
 * the serializer list, the case numbers and the constructor's mask bits must all keep the same
 * order.
 */
package app.config.selsatro;

import kotlin.jvm.internal.Intrinsics;

import c00.f0_2;
import c00.g1_2;
import c00.i1_2;
import c00.t1_2;

public final class ConfigUiOptionsSerializer implements f0_2 {
    public static final ConfigUiOptionsSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        final ConfigUiOptionsSerializer instance = new ConfigUiOptionsSerializer();
        INSTANCE = instance;
        // The six names are listed in index order, which must match the case numbers in c and the
        // indices written in d.
        final i1_2 serialDescriptor = new i1_2("com.sydatia.shared.domain.config.model.selsatro.ConfigUiOptions", instance, 6);
        serialDescriptor.b("logoImage", false);
        serialDescriptor.b("accentColor", false);
        serialDescriptor.b("permissions", false);
        serialDescriptor.b("contactURL", false);
        serialDescriptor.b("privacyURL", false);
        serialDescriptor.b("tosURL", false);
        descriptor = serialDescriptor;
    }

    @Override
    public zz.b_2[] e() {
        // One string serializer object is reused for the five string slots, and position 2 holds
        // the nested permissions serializer.
        final t1_2 stringSerializer = t1_2.a;
        return new zz.b_2[]{stringSerializer, stringSerializer, SelsatroUiPermissionsSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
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
        String logoImage = null;
        // Each element read sets bit 1 << index, so reading all six gives 63.
        int mask = 0;
        String accentColor = null;
        SelsatroUiPermissions selsatroUiPermissions = null;
        String contactURL = null;
        String privacyURL = null;
        String tosURL = null;
        int running = 1;
        // Loops until index -1. Input order doesn't matter, because each case only stores its
        // value and sets its bit, and a repeated string index overwrites the earlier value.
        while (running != 0) {
            final int index = compositeDecoder.e(descriptor);
            switch (index) {
                default: {
                    // Any index outside -1 to 5 aborts decoding with zz.m_2, which carries the
                    // index.
                    throw new zz.m_2(index);
                }
                case 5: {
                    tosURL = compositeDecoder.B(descriptor, 5);
                    mask |= 32;
                    continue;
                }
                case 4: {
                    privacyURL = compositeDecoder.B(descriptor, 4);
                    mask |= 16;
                    continue;
                }
                case 3: {
                    contactURL = compositeDecoder.B(descriptor, 3);
                    mask |= 8;
                    continue;
                }
                case 2: {
                    // The current permissions value is passed back in together with the nested
                    // serializer, as the other nested elements in this package are.
                    selsatroUiPermissions = (SelsatroUiPermissions) compositeDecoder.y(descriptor, 2, SelsatroUiPermissionsSerializer.INSTANCE, selsatroUiPermissions);
                    mask |= 4;
                    continue;
                }
                case 1: {
                    accentColor = compositeDecoder.B(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                case 0: {
                    logoImage = compositeDecoder.B(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                case -1: {
                    running = 0;
                    continue;
                }
            }
        }
        // Runs after the loop and before construction, so the constructor checks the mask only
        // once the whole structure has been consumed.
        compositeDecoder.c(descriptor);
        return new ConfigUiOptions(mask, logoImage, accentColor, selsatroUiPermissions, contactURL, privacyURL, tosURL);
    }

    @Override
    public void d(final b00.d_2 encoder, final Object o) {
        final ConfigUiOptions value = (ConfigUiOptions) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final b00.b_2 compositeEncoder = encoder.a(descriptor);
        // No write here is guarded, unlike the optional elements in SelsatroRouteSerializer, so
        // all six indices are always written in order.
        compositeEncoder.G(0, value.logoImage, descriptor);
        compositeEncoder.G(1, value.accentColor, descriptor);
        compositeEncoder.r(descriptor, 2, SelsatroUiPermissionsSerializer.INSTANCE, value.permissions);
        compositeEncoder.G(3, value.contactURL, descriptor);
        compositeEncoder.G(4, value.privacyURL, descriptor);
        compositeEncoder.G(5, value.tosURL, descriptor);
        compositeEncoder.c(descriptor);
    }

    @Override
    public zz.b_2[] b() {
        return g1_2.b;
    }
}
