package app.config.selsatro;

public final class SelsatroConfigCompanion {
    /**
     * Returns the shared SelsatroConfigSerializer.INSTANCE rather than a new serializer.
     */
    public final zz.b_2 serializer() {
        return SelsatroConfigSerializer.INSTANCE;
    }
}
