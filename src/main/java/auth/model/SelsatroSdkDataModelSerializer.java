/*
 * Reads and writes SelsatroSdkDataModel as two nullable string elements. The element names differ
 * from the field names: username at index 0 fills email, and account at index 1 fills id. c
 * collects whichever elements arrive and marks bits 1 and 2 in seen for the model's bitmask
 * constructor. d writes each field only when output.f is true or the field is non-null.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiUtilsKt;

public final class SelsatroSdkDataModelSerializer implements c00.f0_2 {
    public static final SelsatroSdkDataModelSerializer instance = new SelsatroSdkDataModelSerializer();
    public static final c00.i1_2 descriptor;
    static {
        // The index order of these names is what ties username to email and account to id in c and
        // d.
        c00.i1_2 pluginDescriptor = new c00.i1_2("com.sydatia.shared.data.api.auth.model.SelsatroSdkDataModel", instance, 2);
        pluginDescriptor.b("username", true);
        pluginDescriptor.b("account", true);
        descriptor = pluginDescriptor;
    }
    @Override
    public final a00.g_2 a() {
        return descriptor;
    }
    @Override
    public final zz.b_2[] b() {
        return c00.g1_2.b;
    }
    @Override
    public final Object c(b00.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        c00.i1_2 descriptor = SelsatroSdkDataModelSerializer.descriptor;
        b00.a_2 input = decoder.a(descriptor);
        input.x();
        String email = null;
        int more = 1;
        String id = null;
        int seen = 0;
        // Index -1 ends the loop, indices 0 and 1 store a field and set its bit, and any other
        // index throws zz.m_2. Input with only account yields seen 2, so email stays null.
        while (more != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new zz.m_2(index);
                    }
                    id = (String) input.F(descriptor, 1, c00.t1_2.a, id);
                    seen |= 2;
                } else {
                    email = (String) input.F(descriptor, 0, c00.t1_2.a, email);
                    seen |= 1;
                }
            } else {
                more = 0;
            }
        }
        input.c(descriptor);
        return new SelsatroSdkDataModel(seen, email, id);
    }
    @Override
    public final void d(b00.d_2 encoder, Object o) {
        SelsatroSdkDataModel value = (SelsatroSdkDataModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        c00.i1_2 descriptor = SelsatroSdkDataModelSerializer.descriptor;
        b00.b_2 output = encoder.a(descriptor);
                // When output.f is false, a null email is skipped entirely; the same holds for id
                // below.
                boolean shouldEncode = output.f(descriptor);
        String email = value.email;
        if (shouldEncode || email != null) {
            output.w(descriptor, 0, c00.t1_2.a, email);
        }
                boolean shouldEncode2 = output.f(descriptor);
        String id = value.id;
        if (shouldEncode2 || id != null) {
            output.w(descriptor, 1, c00.t1_2.a, id);
        }
        output.c(descriptor);
    }
    @Override
    public final zz.b_2[] e() {
        zz.b_2[] serializers = new zz.b_2[2];
        c00.t1_2 stringSerializer = c00.t1_2.a;
        serializers[0] = UiUtilsKt.wrapIfNotEmpty(stringSerializer);
        serializers[1] = UiUtilsKt.wrapIfNotEmpty(stringSerializer);
        return serializers;
    }
}
