// Stands in for kotlin.text.StringsKt under the obfuscated name R8 gave its merged bag (mz.j_2): P = toIntOrNull.
package mz;

public final class j_2 {
    private j_2() {
    }

    public static Integer P(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
