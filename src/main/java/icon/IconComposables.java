package icon;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's icon helpers, merged into one class: painter (a drawable's painter) and IconLabel (an icon followed by a short
 * label, as the media type pill shows "Podcast").
 */
public final class IconComposables {
    private IconComposables() {
    }

    /** painterResource(res) */
    public static c1.c_2 painter(int res, Object composer) {
        return i1.c_2.O0(res, composer);
    }

    /**
     * The icon at iconSize followed by the text, centred on one line. Mask bit n defaults argument n; the icon's tint
     * (argument 5) defaults to none, and argument 4 is not read.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void IconLabel(Modifier modifier, int iconRes, String text, float iconSize, Object unused, long tint, Object composer,
            int changed, int mask) {
        j0.a0_2 c = j0.a0_2.of(composer);
        c.U(-1897314520);
        Modifier base = (mask & 1) != 0 || modifier == null ? Modifier.Companion : u0.o_2.real(modifier);
        long iconTint = (mask & 32) != 0 ? j0.Bridge.unspecifiedColor() : tint;
        c1.c_2 icon = painter(iconRes, c);
        Function3<Object, Object, Object, Object> content = (scope, rowComposer, rowChanged) -> {
            j0.Bridge.icon(icon.real, null, j0.Bridge.size(Modifier.Companion, iconSize), iconTint, (androidx.compose.runtime.Composer) rowComposer, 0);
            app.ui.compose2.s_2.CaptionC1.a(null, text, null, null, null, null, null, null, null, (androidx.compose.runtime.Composer) rowComposer, 0, 0x1fd);
            return Unit.INSTANCE;
        };
        RowKt.Row(base, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) content, c.real, 0, 0);
        c.p(false);
    }
}
