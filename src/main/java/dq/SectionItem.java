package dq;

/**
 * A list's section header: its title and whether a divider goes under it (LanteRoBodyLambda's sticky header reads both).
 */
public final class SectionItem {
    public final String title;
    public final boolean showDivider;

    public SectionItem(String title, boolean showDivider) {
        this.title = title;
        this.showDivider = showDivider;
    }
}
