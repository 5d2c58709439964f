// Stands in for kotlin.collections.EmptyMap under its obfuscated name lw.v_2 (M = INSTANCE): the real empty map.
package lw;

import java.util.Map;

public final class v_2 {
    public static final Map M = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
