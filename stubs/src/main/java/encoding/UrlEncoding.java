// Adapter: io.ktor.http.CodecsKt (URL_ALPHABET, SPECIAL_SYMBOLS, percentEncode; private in ktor) under the name the decompiled code uses
package encoding;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class UrlEncoding {
    /** URL_ALPHABET: the bytes of a-z, A-Z and 0-9 */
    public static final Set<Byte> safeChars = new HashSet<>();
    /** SPECIAL_SYMBOLS: - . _ ~ */
    public static final List<Byte> specialChars = List.of((byte) '-', (byte) '.', (byte) '_', (byte) '~');

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            safeChars.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            safeChars.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            safeChars.add((byte) c);
        }
    }

    private UrlEncoding() {
    }

    /** percentEncode: %XX with upper-case hex digits */
    public static String escape(byte value) {
        int code = value & 0xff;
        return "%" + Character.toUpperCase(Character.forDigit(code >> 4, 16)) + Character.toUpperCase(Character.forDigit(code & 15, 16));
    }
}
