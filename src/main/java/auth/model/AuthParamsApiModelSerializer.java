/*
 * Reads and writes AuthParamsApiModel as four nullable string elements named USERNAME, PASSWORD,
 * SECRET_HASH and REFRESH_TOKEN, at indices 0 to 3. c collects whichever elements arrive, records
 * each in a bit of seen, and passes the mask to the model's bitmask constructor, which nulls the
 * rest. d writes each element only when output.f returns true for the descriptor or the value is
 * non-null, so null fields can be left out. e lists one serializer per element, all derived from
 * c00.t1_2.a.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.UiUtilsKt;

public final class AuthParamsApiModelSerializer implements c00.f0_2 {
    public static final AuthParamsApiModelSerializer instance = new AuthParamsApiModelSerializer();
    public static final c00.i1_2 descriptor;
    static {
        // The 4 is the element count, and the order of the b calls fixes each name's index, and so
        // the seen bit that name sets in c.
        c00.i1_2 pluginDescriptor = new c00.i1_2("com.sydatia.shared.data.api.auth.model.AuthParamsApiModel", instance, 4);
        pluginDescriptor.b("USERNAME", true);
        pluginDescriptor.b("PASSWORD", true);
        pluginDescriptor.b("SECRET_HASH", true);
        pluginDescriptor.b("REFRESH_TOKEN", true);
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
        c00.i1_2 descriptor = AuthParamsApiModelSerializer.descriptor;
        b00.a_2 input = decoder.a(descriptor);
        input.x();
        String userName = null;
        String password = null;
        String secretHash = null;
        String refreshToken = null;
        int seen = 0;
        int more = 1;
        // The loop ends on index -1. Index 0 sets bit 1, index 1 sets 2, index 2 sets 4 and index
        // 3 sets 8; any other index throws zz.m_2. With only PASSWORD and REFRESH_TOKEN present,
        // seen ends as 2 | 8 = 10.
        while (more != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new zz.m_2(index);
                            }
                            refreshToken = (String) input.F(descriptor, 3, c00.t1_2.a, refreshToken);
                            seen |= 8;
                        } else {
                            secretHash = (String) input.F(descriptor, 2, c00.t1_2.a, secretHash);
                            seen |= 4;
                        }
                    } else {
                        password = (String) input.F(descriptor, 1, c00.t1_2.a, password);
                        seen |= 2;
                    }
                } else {
                    userName = (String) input.F(descriptor, 0, c00.t1_2.a, userName);
                    seen |= 1;
                }
            } else {
                more = 0;
            }
        }
        input.c(descriptor);
        // Unlike the models with required fields, no mask value throws here; missing elements
        // simply become null.
        return new AuthParamsApiModel(seen, userName, password, secretHash, refreshToken);
    }
    @Override
    public final void d(b00.d_2 encoder, Object o) {
        AuthParamsApiModel value = (AuthParamsApiModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        c00.i1_2 descriptor = AuthParamsApiModelSerializer.descriptor;
        b00.b_2 output = encoder.a(descriptor);
                // Each of the four blocks below repeats this test for its own index. When output.f
                // is false and the field is null, nothing is written for that index. If f returns
                // false and only userName is set, just index 0 is written.
                boolean shouldEncode = output.f(descriptor);
        String userName = value.userName;
        if (shouldEncode || userName != null) {
            output.w(descriptor, 0, c00.t1_2.a, userName);
        }
                boolean shouldEncode2 = output.f(descriptor);
        String password = value.password;
        if (shouldEncode2 || password != null) {
            output.w(descriptor, 1, c00.t1_2.a, password);
        }
                boolean shouldEncode3 = output.f(descriptor);
        String secretHash = value.secretHash;
        if (shouldEncode3 || secretHash != null) {
            output.w(descriptor, 2, c00.t1_2.a, secretHash);
        }
                boolean shouldEncode4 = output.f(descriptor);
        String refreshToken = value.refreshToken;
        if (shouldEncode4 || refreshToken != null) {
            output.w(descriptor, 3, c00.t1_2.a, refreshToken);
        }
        output.c(descriptor);
    }
    @Override
    public final zz.b_2[] e() {
        zz.b_2[] serializers = new zz.b_2[4];
        c00.t1_2 stringSerializer = c00.t1_2.a;
        // Every slot takes the result of UiUtilsKt.wrapIfNotEmpty on the same string serializer
        // that c and d pass directly.
        serializers[0] = UiUtilsKt.wrapIfNotEmpty(stringSerializer);
        serializers[1] = UiUtilsKt.wrapIfNotEmpty(stringSerializer);
        serializers[2] = UiUtilsKt.wrapIfNotEmpty(stringSerializer);
        serializers[3] = UiUtilsKt.wrapIfNotEmpty(stringSerializer);
        return serializers;
    }
}
