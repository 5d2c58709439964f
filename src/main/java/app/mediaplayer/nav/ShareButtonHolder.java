/*
 * Static shareButtonContent is built once, at class initialization, from
 * ShareActionContent.INSTANCE.
 */
package app.mediaplayer.nav;

import screens.j1_2;
import q0.b_2;

public abstract class ShareButtonHolder {
    public static final b_2 shareButtonContent = j1_2.g0(366830944, ShareActionContent.INSTANCE, false);
}
