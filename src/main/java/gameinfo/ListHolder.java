package gameinfo;

import java.util.List;

/**
 * The game info's blocks as app.ui.content.GameInfoContent kind 0 reads them (its last index places the bottom padding).
 */
public final class ListHolder {
    public final List list;

    public ListHolder(List list) {
        this.list = list;
    }
}
