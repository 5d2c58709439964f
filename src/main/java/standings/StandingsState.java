package standings;

/**
 * The standings' state (SwitchingComposable): its two sections, each shown while it has rows.
 */
public class StandingsState {
    public final java.util.List firstSection;
    public final java.util.List secondSection;

    public StandingsState(java.util.List firstSection, java.util.List secondSection) {
        this.firstSection = firstSection;
        this.secondSection = secondSection;
    }
}
