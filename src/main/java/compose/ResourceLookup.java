package compose;

/**
 * The composer call sequences that R8 outlined from the compiled composables, under the names the first commit reads them
 * by here: the same outlines as qi.i_2 (materialize = v, setViewConfiguration = h, endGroups = x), which does the work.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** Runs a node's modifier materializer with its updater, then opens the node's content group with key (qi.i_2.v). */
    public static void materialize(int changed, q0.b_2 materializer, Object updater, j0.a0_2 composer, int key) {
        qi.i_2.v(changed, materializer, updater, composer, key);
    }

    /** Sets the node's view configuration and gives the node's SkippableUpdater (qi.i_2.h). */
    public static Object setViewConfiguration(j0.a0_2 composer, Object viewConfiguration, p1.a_2 setter, j0.a0_2 sameComposer) {
        return qi.i_2.h(composer, viewConfiguration, setter, sameComposer);
    }

    /** Closes four groups in a row, each flag saying whether that one is a node (qi.i_2.x). */
    public static void endGroups(j0.a0_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        qi.i_2.x(composer, first, second, third, fourth);
    }
}
