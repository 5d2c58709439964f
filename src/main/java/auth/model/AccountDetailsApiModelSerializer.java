/*
 * Reads and writes AccountDetailsApiModel as a structure of two required elements named User and
 * ActiveTokens, at indices 0 and 1. The static descriptor is built once and shared by c and d, and
 * the model's constructor uses it for its missing-field error. c loops over incoming indices,
 * storing each value and its bit in seen, then hands seen to the bitmask constructor. d writes
 * both elements in index order.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountDetailsApiModelSerializer implements c00.f0_2 {
    public static final AccountDetailsApiModelSerializer instance = new AccountDetailsApiModelSerializer();
    public static final c00.i1_2 descriptor;
    static {
        // The 2 is the element count, and the order of the b calls fixes the indices: User is 0
        // and ActiveTokens is 1. The constructor's bit checks rely on that order.
        c00.i1_2 pluginDescriptor = new c00.i1_2("com.sydatia.shared.data.api.auth.model.AccountDetailsApiModel", instance, 2);
        pluginDescriptor.b("User", false);
        pluginDescriptor.b("ActiveTokens", false);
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
        c00.i1_2 descriptor1 = descriptor;
        b00.a_2 input = decoder.a(descriptor1);
        zz.b_2[] childSerializers = AccountDetailsApiModel.childSerializers;
        input.x();
        UserApiModel user = null;
        int more = 1;
        List activeTokens = null;
        int seen = 0;
        // Index -1 ends the loop. Index 0 stores user and sets bit 1, and index 1 stores
        // activeTokens and sets bit 2. Any other index throws zz.m_2 with that index. A repeated
        // index is read again and only sets the same bit.
        while (more != 0) {
            int index = input.e(descriptor1);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new zz.m_2(index);
                    }
                    activeTokens = (List) input.y(descriptor1, 1, childSerializers[1], activeTokens);
                    seen |= 2;
                } else {
                    user = (UserApiModel) input.y(descriptor1, 0, UserApiModelSerializer.INSTANCE, user);
                    seen |= 1;
                }
            } else {
                more = 0;
            }
        }
        input.c(descriptor1);
        // Whether both fields arrived is checked in the constructor, not here: seen 3 passes and
        // any other mask throws.
        return new AccountDetailsApiModel(seen, user, activeTokens);
    }
    @Override
    public final void d(b00.d_2 encoder, Object o) {
        AccountDetailsApiModel value = (AccountDetailsApiModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        c00.i1_2 descriptor1 = descriptor;
        b00.b_2 output = encoder.a(descriptor1);
        AccountDetailsApiModelCompanion companion = AccountDetailsApiModel.Companion;
        output.r(descriptor1, 0, UserApiModelSerializer.INSTANCE, value.user);
        output.r(descriptor1, 1, AccountDetailsApiModel.childSerializers[1], value.activeTokens);
        output.c(descriptor1);
    }
    @Override
    public final zz.b_2[] e() {
        // Slot 0 is filled with UserApiModelSerializer.INSTANCE because childSerializers holds
        // null there. Slot 1 reuses the same wrapper that c and d use for activeTokens.
        zz.b_2[] childSerializers = AccountDetailsApiModel.childSerializers;
        return new zz.b_2[]{UserApiModelSerializer.INSTANCE, childSerializers[1]};
    }
}
