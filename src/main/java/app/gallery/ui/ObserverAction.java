package app.gallery.ui;

import api.GalleryItem;
import api.TeamSeasonRow;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * The comparators that R8 merged into one class: kind 19 orders galleries newest first, kind 20 orders
 * season rows latest year first.
 */
public final class ObserverAction implements Comparator {
    private final int kind;

    public ObserverAction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 19) {
            return ComparisonsKt.compareValues(((GalleryItem) second).date, ((GalleryItem) first).date);
        }
        return ComparisonsKt.compareValues(((TeamSeasonRow) second).year, ((TeamSeasonRow) first).year);
    }
}
