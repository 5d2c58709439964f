/*
 * Composable lambda that draws a share item by passing the ic_share icon, the general_share text
 * and the colorPrimaryOnShade colour to x0_2.a.
 */
package app.mediaplayer.nav;

import core.R;
import app.routing.x0_2;
import app.gallery.ui.a0_2;
import app.gallery.ui.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShareActionContent extends Lambda implements Function2 {
    public static final ShareActionContent INSTANCE = new ShareActionContent(2);

    public ShareActionContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Nothing changed since the last composition: skip drawing
        if ((((Number) obj2).intValue() & 11) == 2) {
            a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.w()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        // The icon, the text and the colour are resolved in that order, with the colour lookup
        // placed between U and p(false).
        c1.c_2 painterResource = i1.c_2.O0(R.drawable.ic_share, composer);
        String stringResource = ce.a_2.M0(R.string.general_share, composer);
        a0_2 composerImpl2 = (a0_2) composer;
        composerImpl2.U(122462556);
        long j = g00.f_2.p(R.color.colorPrimaryOnShade, composerImpl2);
        composerImpl2.p(false);
        x0_2.a(painterResource, stringResource, null, j, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
