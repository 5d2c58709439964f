/*
 * Provides the title content shared through LanteRoComposables.content. On each call it either
 * shows a formatted title built from three string resources or, when allowed to skip, calls O()
 * and shows nothing.
 */
package app.lantero.nav;

import app.core.R;

import app.gallery.ui.Composer;
import app.gallery.ui.ComposerImpl;
import app.shared.ui.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LanteRoContentLambda extends Lambda implements Function2 {
    public static final LanteRoContentLambda INSTANCE = new LanteRoContentLambda(2);

    public LanteRoContentLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The title is skipped only when the flags ANDed with 11 equal 2 and w() returns true. For
        // example, flags 3 give 3 & 11 = 3, so the title is always shown.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).w()) {
            ComposeUtils.showFormattedTitle(R.string.step_2, null, R.string.sport_selection_which_sport, null, R.string.sport_selection_select_favorite_teams, null, composer, 0, 42);
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.INSTANCE;
    }
}
