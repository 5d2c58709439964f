package androidx.compose.ui.platform;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App code that R8 merged under this name: kind 24 is the navOptions block of MainActivity.navigateTo: a destination
 * already on top is not opened again. It is built with the id of the destination being left (null before the graph has
 * one), which it keeps.
 */
public final class d0_2 implements Function1<NavOptionsBuilder, Unit> {
    private final Integer currentId;
    private final int kind;

    public d0_2(Integer currentId, int kind) {
        this.currentId = currentId;
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        if (kind == 24) {
            options.setLaunchSingleTop(true);
        }
        return Unit.INSTANCE;
    }
}
