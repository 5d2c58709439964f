package navigation;

import java.util.List;

/**
 * Base of the destinations the media screens navigate to (BackScreen, HomeScreen). R8 also
 * merged the list helper lastIndex into this name.
 */
public abstract class Screen {

    /** Index of the list's last element, -1 for an empty list. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
