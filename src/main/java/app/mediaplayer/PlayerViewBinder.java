/*
 * Applies stored player settings to a MediaPlayerView each time it is called: the player, resize
 * mode, control, time bar and seek bar visibility, and the two icon flags. It then wires the
 * fullscreen and closed-caption icons to the stored callbacks through ProviderLambda and
 * LambdaClickListener wrappers, and returns Unit.
 */
package app.mediaplayer;

import com.sydatia.ui.widget.MediaPlayerView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import listeners.LambdaClickListener;

import app.preferences.Preferences;

import app.render2.ProviderLambda;

public final class PlayerViewBinder extends Lambda implements Function1 {
    public final boolean closedCaptionIcon;
    public final boolean fullscreenIcon;
    public final Function0 onCaptionClick;
    public final Function0 onFullscreenClick;
    public final Preferences player;
    public final int resizeMode;
    public final boolean showControls;
    public final boolean showSeekBar;
    public final boolean showTimeBar;

    public PlayerViewBinder(Preferences player, int resizeMode, boolean showControls, boolean showTimeBar, boolean showSeekBar, boolean fullscreenIcon, boolean closedCaptionIcon, Function0 onFullscreenClick, Function0 onCaptionClick) {
        super(1);
        this.player = player;
        this.resizeMode = resizeMode;
        this.showControls = showControls;
        this.showTimeBar = showTimeBar;
        this.showSeekBar = showSeekBar;
        this.fullscreenIcon = fullscreenIcon;
        this.closedCaptionIcon = closedCaptionIcon;
        this.onFullscreenClick = onFullscreenClick;
        this.onCaptionClick = onCaptionClick;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaPlayerView view = (MediaPlayerView) obj;
        Intrinsics.checkNotNullParameter(view, "view");
        // i supplies listener kind 0 for the fullscreen icon; the caption icon uses kind 1.
        int i = 0;

        view.setPlayer(this.player);
        view.setResizeMode(this.resizeMode);
        
        view.setControls(this.showControls, this.showTimeBar, this.showSeekBar);
        view.setFullscreenIcon(this.fullscreenIcon);
        view.setClosedCaptionIcon(this.closedCaptionIcon);
        // The two ProviderLambda wrappers differ only in their first argument, 11 for fullscreen
        // and 12 for captions, and each wraps its own callback.
        ProviderLambda fullscreenClick = new ProviderLambda(11, this.onFullscreenClick);
        // setOnClickListener replaces any earlier listener, so running the binder again on the
        // same view still leaves one listener per icon.
        view.getBinding().icFullScreen.setOnClickListener(new LambdaClickListener(i, fullscreenClick));
        ProviderLambda captionClick = new ProviderLambda(12, this.onCaptionClick);
        view.getBinding().icClosedCaption.setOnClickListener(new LambdaClickListener(1, captionClick));
        return Unit.INSTANCE;
    }

}
