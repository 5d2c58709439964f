// Adapter: io.ktor.client.utils.EmptyContent under the name the decompiled code uses
package tv;

import io.ktor.client.utils.EmptyContent;

public final class b_2 {
    /** EmptyContent.INSTANCE */
    public static final EmptyContent a = EmptyContent.INSTANCE;

    private b_2() {
    }
}
