package app.dispatch;

import app.media.MediaListViewModel;
import app.media.ToggleOff;
import app.media.ToggleOn;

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
        kw.y_2 unit = kw.y_2.a;
        ToggleOn toggleOn = ToggleOn.INSTANCE;
        ToggleOff toggleOff = ToggleOff.INSTANCE;
        MediaListViewModel mediaListViewModel = this.controller;
        // Index 0 sends ToggleOn. Every other index, negatives included, sends ToggleOff. Both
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
