// Stand-in for com.urbanairship.channel.AttributeEditor (Airship push SDK, not served), under its obfuscated name:
// collects attribute mutations and hands them on when applied.
package g;

import java.util.ArrayList;
import java.util.List;

public abstract class c0_2 {
    /** mutations, under its obfuscated name */
    public final List<Object> M = new ArrayList<>();

    /** setAttribute(key, double), under its obfuscated name. */
    public c0_2 A(String key, double value) {
        if (!n(key)) {
            M.add(new yt.j_2(key, value));
        }
        return this;
    }

    /** apply(), under its obfuscated name: hands the collected mutations on once. */
    public void b() {
        onApply(new ArrayList<>(M));
        M.clear();
    }

    /** UAStringUtil.isEmpty, merged here by R8. */
    public static boolean n(String value) {
        return value == null || value.isEmpty();
    }

    protected abstract void onApply(List<Object> mutations);
}
