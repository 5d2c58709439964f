/*
 * Composable body with two parameters that lays out the media list unless its flag check says to
 * skip. It pads a modifier from f1_2.g by R.dimen.space_small through applyOptionalPaddingAll,
 * then passes that modifier, the stored first constructor argument and a new LazyListContent to
 * qt.e_2.d. Every other stored field is forwarded unchanged into LazyListContent.
 */
package app.dispatch;

import app.media.mapping.ImageLoader;
import app.ui.ComposeHelpers;
import designsystem.R;
import mediastate.FooterModel;
import workprogress.UiState;
import y.f1_2;

public final class MediaListScaffold extends xw.l_2 implements ww.n_2 {
    public final boolean isPlaying;
    public final ImageLoader mediaMapper;
    public final FooterModel footerModel;
    public final z.w0_2 modifier;
    public final ww.k_2 onItemClick;
    public final ww.n_2 onMediaClick;
    public final boolean showAd;
    public final boolean showFooter;
    public final boolean showHeader;
    public final boolean showLoading;
    public final UiState uiState;
    public final String title;

    /**
     * The first parameter is kept in the field named modifier and is passed as the second argument
     * of qt.e_2.d, separate from the padded modifier.
     */
    public MediaListScaffold(z.w0_2 stateHolder, boolean z, boolean z2, boolean z3, UiState uiState, ww.k_2 function1, boolean z4, ImageLoader imageLoader, ww.n_2 function2, String str, FooterModel footerModel, boolean z5) {
        super(2);
        this.modifier = stateHolder;
        this.showHeader = z;
        this.showFooter = z2;
        this.showLoading = z3;
        this.uiState = uiState;
        this.onItemClick = function1;
        this.showAd = z4;
        this.mediaMapper = imageLoader;
        this.onMediaClick = function2;
        this.title = str;
        this.footerModel = footerModel;
        this.isPlaying = z5;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.l_2 composer = (j0.l_2) obj;
        // Drawing is skipped only when the flags masked with 11 equal 2 and w() returns true; in
        // that case just O() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !((j0.a0_2) composer).w()) {
            z.w0_2 stateHolder = this.modifier;
            boolean z = this.showHeader;
            boolean z2 = this.showFooter;
            boolean z3 = this.showLoading;
            UiState uiState = this.uiState;
            ww.k_2 function1 = this.onItemClick;
            boolean z4 = this.showAd;
            ImageLoader imageLoader = this.mediaMapper;
            ww.n_2 function2 = this.onMediaClick;
            String str = this.title;
            FooterModel footerModel = this.footerModel;
            boolean z5 = this.isPlaying;
            // A fresh LazyListContent is built on every run from the current field values, so the
            // rows follow the latest uiState and flags.
            qt.e_2.d(ComposeHelpers.applyOptionalPaddingAll(f1_2.g(u0.m_2.M), null, R.dimen.space_small, null, null, composer, 6, 13), stateHolder, null, false, null, null, null, false, new LazyListContent(z, z2, z3, uiState, function1, z4, imageLoader, function2, str, footerModel, z5), composer, 0, 252);
        } else {
            ((j0.a0_2) composer).O();
        }
        return kw.y_2.a;
    }
}
