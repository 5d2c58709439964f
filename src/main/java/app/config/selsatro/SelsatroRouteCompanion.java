package app.config.selsatro;

public final class SelsatroRouteCompanion {
    /**
     * Returns the shared SelsatroRouteSerializer.INSTANCE rather than a new serializer.
     */
    public final zz.b_2 serializer() {
        return SelsatroRouteSerializer.INSTANCE;
    }
}
