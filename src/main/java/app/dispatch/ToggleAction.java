package app.dispatch;

import app.media.MediaListViewModel;
import app.media.MediaListRetry;
import app.media.MediaOpenVideo;

/**
 * Zero-argument callback that sends a toggle action to one MediaListViewModel.
 */
public final class ToggleAction extends xw.l_2 implements ww.a_2 {
    public final MediaListViewModel controller;
    public final int index;

    public ToggleAction(MediaListViewModel mediaListViewModel, int i) {
        super(0);
        this.index = i;
        this.controller = mediaListViewModel;
    }

    @Override
    public final Object g() {
        kotlin.Unit unit = kw.y_2.a;
        MediaOpenVideo toggleOn = MediaOpenVideo.INSTANCE;
        MediaListRetry toggleOff = MediaListRetry.INSTANCE;
        MediaListViewModel mediaListViewModel = this.controller;
        // Index 0 (the filter header) sends MediaOpenVideo, the sport picker. Every other index (the error's retry),
        // negatives included, sends MediaListRetry. Both
        // outer branches run the same inner switch, so only the index value decides.
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        mediaListViewModel.handleAction(toggleOn);
                        break;
                    default:
                        mediaListViewModel.handleAction(toggleOff);
                        break;
                }
                return unit;
            default:
                switch (this.index) {
                    case 0:
                        mediaListViewModel.handleAction(toggleOn);
                        break;
                    default:
                        mediaListViewModel.handleAction(toggleOff);
                        break;
                }
                return unit;
        }
    }
}
