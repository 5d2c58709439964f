/*
 * Holds every argument of one ComposeUtils.FilterSection call and replays that call with whatever
 * composer it is invoked with. The second invocation argument is unboxed, but its value is never
 * used. The result is always Unit.
 */
package app.dispatch;

import app.media.mapping.ImageLoader;
import app.util.ComposeUtils;
import mediastate.FooterModel;
import workprogress.UiState;

public final class MediaListScreenContent extends xw.l_2 implements ww.n_2 {
    /**
     * This value is passed on with bit 1 set; for example, a stored 6 becomes 7, and 7 stays 7.
     * $$default is passed on unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final FooterModel footerModel;
    public final boolean isCompact;
    public final ImageLoader mediaMapper;
    public final z.w0_2 modifier;
    public final ww.k_2 onItemClick;
    public final ww.n_2 onMediaClick;
    public final boolean showAd;
    public final boolean showFooter;
    public final boolean showHeader;
    public final boolean showLoading;
    public final boolean isPlaying;
    public final UiState uiState;
    public final String title;

    /**
     * Parameter order matches the FilterSection argument order one for one, apart from the
     * composer, which FilterSection takes just before the two ints.
     */
    public MediaListScreenContent(z.w0_2 stateHolder, FooterModel footerModel, UiState uiState, boolean z, boolean z2, boolean z3, ww.k_2 function1, ww.n_2 function2, ImageLoader imageLoader, boolean z4, boolean z5, boolean z6, String str, int i, int i2) {
        super(2);
        this.modifier = stateHolder;
        this.footerModel = footerModel;
        this.uiState = uiState;
        this.showHeader = z;
        this.showFooter = z2;
        this.showLoading = z3;
        this.onItemClick = function1;
        this.onMediaClick = function2;
        this.mediaMapper = imageLoader;
        this.showAd = z4;
        this.isPlaying = z5;
        this.isCompact = z6;
        this.title = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the stored fields and the composer reach FilterSection. The boxed Integer read
        // above has no effect.
        ComposeUtils.FilterSection(this.modifier, this.footerModel, this.uiState, this.showHeader, this.showFooter, this.showLoading, this.onItemClick, this.onMediaClick, this.mediaMapper, this.showAd, this.isPlaying, this.isCompact, this.title, (j0.l_2) obj, this.$$changed | 1, this.$$default);
        return kw.y_2.a;
    }
}
