/*
 * Draws one thumbnail of a list as an 80 by 80 image cropped to fill, clickable so that a tap
 * hands a PhotoSelected action for that thumbnail to onVideoSelected.
 */
package dr;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** An item of the gallery's thumbnail strip (R8 lambda): the thumbnail at index, 80dp square, selected when tapped. */
public final class f_2 implements Function4<Object, Object, Object, Object, Unit> {
    public final List thumbnails;
    public final Function1 onVideoSelected;

    public f_2(List thumbnails, Function1 onVideoSelected) {
        this.thumbnails = thumbnails;
        this.onVideoSelected = onVideoSelected;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        // The index arrives boxed as an Integer; an index outside the list throws.
        Object thumbnail = thumbnails.get((Integer) index);
        Modifier square = j0.Bridge.size(Modifier.Companion, 80.0F, 80.0F);
        // The click lambda captures this item's thumbnail, so the selection sent is the one drawn
        // here.
        u0.o_2 modifier = app.shared.ui.g0_2.R(u0.o_2.of(square), true, null, () -> {
            onVideoSelected.invoke(new go.GalleryAction.PhotoSelected(thumbnail));
            return Unit.INSTANCE;
        }, 7);
        l8.u_2.a(thumbnail, null, modifier, null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, j0.a0_2.of(composer).real, 0, 0x3b8);
        return Unit.INSTANCE;
    }
}
