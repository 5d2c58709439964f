package adslots;

/**
 * An ad slot known by its name, with the source of its ad (LazyContentBuilder kind 4 reports name and info).
 */
public class NamedAdSlot implements AdSlot {
    public final String name;
    public final AdSource source;

    public NamedAdSlot(String name, AdSource source) {
        this.name = name;
        this.source = source;
    }
}
