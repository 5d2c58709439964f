package sport.config;

/**
 * Gives access to the shared FavoriteSportsApiModelSerializer singleton.
 */
public final class FavoriteSportsApiModelCompanion
{
    public final zz.b_2 serializer() {
        return FavoriteSportsApiModelSerializer.INSTANCE;
    }
}
