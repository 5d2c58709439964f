package games;

import io.valneria.Date;

/**
 * A schedule filter's date choice: a pinned filter always supplies its date, an unpinned one only when it allows
 * an override.
 */
public final class GameFilter {
    public final boolean pinned;
    public final Date date;
    public final boolean allowOverride;

    public GameFilter(boolean pinned, Date date, boolean allowOverride) {
        this.pinned = pinned;
        this.date = date;
        this.allowOverride = allowOverride;
    }
}
