package app.config.selsatro;

public final class SelsatroUiPermissionsCompanion {
    /**
     * Returns the shared SelsatroUiPermissionsSerializer.INSTANCE rather than a new serializer.
     */
    public final zz.b_2 serializer() {
        return SelsatroUiPermissionsSerializer.INSTANCE;
    }
}
