package app.mediaplayer.nav;

import app.mediaviewmodel.MediaViewModel;
import viewmodel.BaseViewModel;
import viewmodel.BaseViewModelHolder;

/**
 * Holds one MediaViewModel and exposes it as the base store. MediaSelectionSender reaches it
 * through the fragment's presenter.
 */
public final class MediaPlayerViewModelHolder extends BaseViewModelHolder {
    public final MediaViewModel store;

    public MediaPlayerViewModelHolder(MediaViewModel mediaViewModel) {
        this.store = mediaViewModel;
    }

    @Override
    public final BaseViewModel getStore() {
        return this.store;
    }
}
