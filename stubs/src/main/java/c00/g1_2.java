// Adapter: kotlinx.serialization.internal.PluginHelperInterfacesKt under the name the decompiled code uses.
package c00;

public final class g1_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final zz.b_2[] b = new zz.b_2[0];

    private g1_2() {
    }
}
