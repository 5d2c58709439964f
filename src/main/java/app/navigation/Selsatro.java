/*
 * Screen destination carrying a Selsatro config string, which alone decides equality and hashing.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;


public final class Selsatro extends Screen {
    public final String config;

    public Selsatro(String config) {
        this.config = config;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selsatro)) {
            return false;
        }
        return Intrinsics.areEqual(this.config, ((Selsatro) other).config);
    }

    public int hashCode() {
        // config is dereferenced here, so a Selsatro needs a non-null config.
        return this.config.hashCode();
    }

    public String toString() {
        return "Selsatro(config=" + this.config + ")";
    }
}
