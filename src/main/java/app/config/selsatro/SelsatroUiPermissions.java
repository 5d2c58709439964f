/*
 * Immutable pair of flags, statusBar and camera. SelsatroUiPermissionsSerializer builds it through
 * the mask constructor, which requires both bits 0 and 1. Equality, hash and text form cover both
 * flags in that order.
 */
package app.config.selsatro;

@zz.g_2
public final class SelsatroUiPermissions {
    public static final SelsatroUiPermissionsCompanion Companion;
    public final boolean camera;
    public final boolean statusBar;

    static {
        Companion = new SelsatroUiPermissionsCompanion();
    }

    // Used by the serializer; both fields are required.
    public SelsatroUiPermissions(final int mask, final boolean statusBar, final boolean camera) {
        // Mask 3 passes. Mask 1 (camera missing) or 2 (statusBar missing) goes to wb.a_2.I0 and
        // then to throw null.
        if (0x3 == (mask & 0x3)) {
            this.statusBar = statusBar;
            this.camera = camera;
            return;
        }
        wb.a_2.I0(mask, 3, SelsatroUiPermissionsSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof SelsatroUiPermissions && this.statusBar == ((SelsatroUiPermissions)o).statusBar && this.camera == ((SelsatroUiPermissions)o).camera);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.statusBar) * 31 + Boolean.hashCode(this.camera);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SelsatroUiPermissions(statusBar=");
        sb.append(this.statusBar);
        sb.append(", camera=");
        sb.append(this.camera);
        sb.append(")");
        return sb.toString();
    }
}
