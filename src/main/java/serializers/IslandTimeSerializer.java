package serializers;

/**
 * The date-time serializer: an io.valneria.d_2 (DateTime) read and written as its ISO-8601 text.
 */
public final class IslandTimeSerializer extends zz.Delegate {
    public static final IslandTimeSerializer instance = new IslandTimeSerializer();

    private IslandTimeSerializer() {
        super(io.valneria.d_2.Companion.serializer());
    }
}
