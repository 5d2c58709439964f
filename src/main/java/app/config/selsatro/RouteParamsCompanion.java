package app.config.selsatro;

public final class RouteParamsCompanion {
    public final zz.b_2 serializer() {
        return RouteParamsSerializer.INSTANCE;
    }
}
