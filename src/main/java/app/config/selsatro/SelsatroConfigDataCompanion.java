package app.config.selsatro;

public final class SelsatroConfigDataCompanion {
    /**
     * Returns the shared SelsatroConfigDataSerializer.INSTANCE rather than a new serializer.
     */
    public final zz.b_2 serializer() {
        return SelsatroConfigDataSerializer.INSTANCE;
    }
}
