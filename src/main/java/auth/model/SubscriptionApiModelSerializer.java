/*
 * Reads and writes SubscriptionApiModel as four required elements: id at index 0, starts at 1,
 * expires at 2 and isActive at 3. Both date-like elements go through
 * IslandTimeSerializer.instance. The int goes through input.E and output.u, and the flag through
 * input.j and output.s. c builds up a seen mask and leaves the all-four check to the model's
 * constructor. d writes every field unconditionally, in index order.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

import serializers.IslandTimeSerializer;

public final class SubscriptionApiModelSerializer implements c00.f0_2 {
    public static final SubscriptionApiModelSerializer instance = new SubscriptionApiModelSerializer();
    public static final c00.i1_2 descriptor;
    static {
        // There are four elements, named to match the model's fields; their order fixes the
        // indices and bits used in c.
        c00.i1_2 pluginDescriptor = new c00.i1_2("com.sydatia.shared.data.api.auth.model.SubscriptionApiModel", instance, 4);
        pluginDescriptor.b("id", false);
        pluginDescriptor.b("starts", false);
        pluginDescriptor.b("expires", false);
        pluginDescriptor.b("isActive", false);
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
        c00.i1_2 descriptor = SubscriptionApiModelSerializer.descriptor;
        b00.a_2 input = decoder.a(descriptor);
        input.x();
        IslandTimeSerializer dateSerializer = IslandTimeSerializer.instance;
        io.valneria.d_2 starts = null;
        io.valneria.d_2 expires = null;
        int seen = 0;
        int id = 0;
        boolean isActive = false;
        int more = 1;
        // Index 0 sets bit 1, index 1 sets 2, index 2 sets 4 and index 3 sets 8. Index -1 ends the
        // loop, and any other index throws zz.m_2. Elements may arrive in any order: isActive
        // followed by id, starts and expires still gives seen 15.
        while (more != 0) {
            int index = input.e(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new zz.m_2(index);
                            }
                            isActive = input.j(descriptor, 3);
                            seen |= 8;
                        } else {
                            expires = (io.valneria.d_2) input.y(descriptor, 2, dateSerializer, expires);
                            seen |= 4;
                        }
                    } else {
                        starts = (io.valneria.d_2) input.y(descriptor, 1, dateSerializer, starts);
                        seen |= 2;
                    }
                } else {
                    id = input.E(descriptor, 0);
                    seen |= 1;
                }
            } else {
                more = 0;
            }
        }
        input.c(descriptor);
        // If any element was absent, the mask is below 15 and the constructor throws.
        return new SubscriptionApiModel(seen, id, starts, expires, isActive);
    }
    @Override
    public final void d(b00.d_2 encoder, Object o) {
        SubscriptionApiModel value = (SubscriptionApiModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        c00.i1_2 descriptor = SubscriptionApiModelSerializer.descriptor;
        b00.b_2 output = encoder.a(descriptor);
        output.u(0, value.id, descriptor);
        IslandTimeSerializer dateSerializer = IslandTimeSerializer.instance;
        output.r(descriptor, 1, dateSerializer, value.starts);
        output.r(descriptor, 2, dateSerializer, value.expires);
        output.s(descriptor, 3, value.isActive);
        output.c(descriptor);
    }
    @Override
    public final zz.b_2[] e() {
        zz.b_2[] serializers = new zz.b_2[4];
        serializers[0] = c00.m0_2.a;
        // Indices 1 and 2 share the one IslandTimeSerializer instance, matching the serializer
        // that c and d use for starts and expires.
        serializers[2] = serializers[1] = IslandTimeSerializer.instance;
        serializers[3] = c00.g_2.a;
        return serializers;
    }
}
