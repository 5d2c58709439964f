/*
 * Wraps a single SelsatroConfigData held as defaultConfig. SelsatroConfigSerializer builds it
 * through the mask constructor, and equality, hashing and text form all defer to that one field.
 */
package app.config.selsatro;

import kotlin.jvm.internal.Intrinsics;

@zz.g_2
public final class SelsatroConfig {
    public static final SelsatroConfigCompanion Companion;
    public final SelsatroConfigData defaultConfig;

    static {
        Companion = new SelsatroConfigCompanion();
    }

    // Used by the serializer; bit 0 of mask marks the required defaultConfig.
    public SelsatroConfig(final int mask, final SelsatroConfigData selsatroConfigData) {
        // Only bit 0 matters here. A mask of 1 keeps the decoded value, while 0 (defaultConfig
        // never seen) goes to wb.a_2.I0 and then to throw null.
        if ((mask & 0x1) != 0x0) {
            this.defaultConfig = selsatroConfigData;
            return;
        }
        wb.a_2.I0(mask, 1, SelsatroConfigSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof SelsatroConfig && Intrinsics.areEqual(this.defaultConfig, ((SelsatroConfig)o).defaultConfig));
    }

    @Override
    public int hashCode() {
        return this.defaultConfig.hashCode();
    }

    @Override
    public String toString() {
        return "SelsatroConfig(defaultConfig=" + this.defaultConfig + ")";
    }
}
