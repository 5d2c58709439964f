package app.config.selsatro;

public final class UiOptionsCompanion {
    public final zz.b_2 serializer() {
        return UiOptionsSerializer.INSTANCE;
    }
}
