package app.config.selsatro;

/**
 * The ticket SDK route's parameters: the policy code.
 */
@zz.g_2
public final class RouteParams {
    public static final RouteParamsCompanion Companion = new RouteParamsCompanion();
    public final String policyCode;

    // Used by the serializer; policyCode is required.
    public RouteParams(final int mask, final String policyCode) {
        if (0x1 != (mask & 0x1)) {
            wb.a_2.I0(mask, 1, RouteParamsSerializer.descriptor);
            throw null;
        }
        this.policyCode = policyCode;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof RouteParams && fw.c_2.b(this.policyCode, ((RouteParams) o).policyCode));
    }

    @Override
    public int hashCode() {
        return this.policyCode.hashCode();
    }

    @Override
    public String toString() {
        return "RouteParams(policyCode=" + this.policyCode + ")";
    }
}
