// Stands in for androidx.core.content.res.ResourcesCompat under its obfuscated name u2.h_2: the decompiled code reads its
// class holder a (ResourcesCompat's lock object) before loading a drawable, and nothing else.
package u2;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
