/*
 * Maps UserRegistrationCompleteApiModel to a structure of one string element, UserSub, at index 0,
 * which fills cognitoUserId. c reads it with input.B, sets bit 0 of seen and passes both to the
 * bitmask constructor, which rejects a missing element. d writes the field with output.G. e
 * reports c00.t1_2.a as the element serializer.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserRegistrationCompleteApiModelSerializer implements c00.f0_2 {
    public static final UserRegistrationCompleteApiModelSerializer instance = new UserRegistrationCompleteApiModelSerializer();
    public static final c00.i1_2 descriptor;
    static {
        c00.i1_2 pluginDescriptor = new c00.i1_2("com.sydatia.shared.data.api.auth.model.UserRegistrationCompleteApiModel", instance, 1);
        pluginDescriptor.b("UserSub", false);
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
        c00.i1_2 descriptor = UserRegistrationCompleteApiModelSerializer.descriptor;
        b00.a_2 input = decoder.a(descriptor);
        input.x();
        int more = 1;
        String cognitoUserId = null;
        int seen = 0;
        // Index -1 ends the loop, index 0 reads the string, and any other index throws zz.m_2. A
        // repeated UserSub keeps the last value read.
        while (more != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new zz.m_2(index);
                }
                cognitoUserId = input.B(descriptor, 0);
                seen |= 1;
            } else {
                more = 0;
            }
        }
        input.c(descriptor);
        return new UserRegistrationCompleteApiModel(seen, cognitoUserId);
    }
    @Override
    public final void d(b00.d_2 encoder, Object o) {
        UserRegistrationCompleteApiModel value = (UserRegistrationCompleteApiModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        c00.i1_2 descriptor = UserRegistrationCompleteApiModelSerializer.descriptor;
        b00.b_2 output = encoder.a(descriptor);
        // The field is written without a null test, unlike the optional strings in
        // AuthParamsApiModelSerializer.
        output.G(0, value.cognitoUserId, descriptor);
        output.c(descriptor);
    }
    @Override
    public final zz.b_2[] e() {
        return new zz.b_2[]{c00.t1_2.a};
    }
}
