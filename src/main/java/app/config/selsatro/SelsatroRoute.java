/*
 * Immutable route made of required RouteParams and UiOptions plus an optional name.
 * SelsatroRouteSerializer builds it through the mask constructor, where bits 0 and 1 must be set
 * and bit 2 decides whether name is kept. The plain constructor stores its three arguments with no
 * checks. Equality, hashing and text form cover all three fields, and a null name hashes as 0.
 */
package app.config.selsatro;

import kotlin.jvm.internal.Intrinsics;

@zz.g_2
public final class SelsatroRoute {
    public static final SelsatroRouteCompanion Companion;
    public final String name;
    public final RouteParams params;
    public final UiOptions uiOptions;

    static {
        Companion = new SelsatroRouteCompanion();
    }

    // Used by the serializer; params and uiOptions are required, name (bit 2) is optional.
    public SelsatroRoute(final int mask, final RouteParams params, final UiOptions uiOptions, final String name) {
        // 0x3 covers only params and uiOptions, so masks 3 and 7 both pass, while 5 (uiOptions
        // missing) fails.
        if (0x3 == (mask & 0x3)) {
            this.params = params;
            this.uiOptions = uiOptions;
            if ((mask & 0x4) != 0x0) {
                this.name = name;
            }
            else {
                this.name = null;
            }
            return;
        }
        // Reached only when a required bit is clear, and throw null follows in case wb.a_2.I0
        // returns.
        wb.a_2.I0(mask, 3, SelsatroRouteSerializer.descriptor);
        throw null;
    }

    public SelsatroRoute(final RouteParams params, final UiOptions uiOptions, final String name) {
        this.params = params;
        this.uiOptions = uiOptions;
        this.name = name;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelsatroRoute)) {
            return false;
        }
        final SelsatroRoute selsatroRoute = (SelsatroRoute)o;
        return Intrinsics.areEqual(this.params, selsatroRoute.params) && Intrinsics.areEqual(this.uiOptions, selsatroRoute.uiOptions) && Intrinsics.areEqual(this.name, selsatroRoute.name);
    }

    @Override
    public int hashCode() {
        return (this.params.hashCode() * 31 + this.uiOptions.hashCode()) * 31 + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SelsatroRoute(params=");
        sb.append(this.params);
        sb.append(", uiOptions=");
        sb.append(this.uiOptions);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(")");
        return sb.toString();
    }
}
