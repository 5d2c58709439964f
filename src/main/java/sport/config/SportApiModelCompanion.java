package sport.config;

/**
 * Gives access to the shared SportApiModelSerializer singleton.
 */
public final class SportApiModelCompanion
{
    public final zz.b_2 serializer() {
        return SportApiModelSerializer.INSTANCE;
    }
}
