package collect;

/**
 * The collector that ComposeHelpers.createCollector makes and hands to the caller's block to fill.
 */
public final class Collector {
    public final boolean flag;

    public Collector(boolean flag) {
        this.flag = flag;
    }
}
