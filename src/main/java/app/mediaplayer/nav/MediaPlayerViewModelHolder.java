/*
 * Adapts a MediaViewModel to ViewModelSource by returning it from getViewModel;
 * MediaSelectionSender casts a fragment's view model to this class to reach store.
 */
package app.mediaplayer.nav;

import app.mediaviewmodel.MediaViewModel;
import presentation.BaseViewModel;
import presentation.ViewModelSource;

public final class MediaPlayerViewModelHolder extends ViewModelSource {
    public final MediaViewModel store;

    public MediaPlayerViewModelHolder(MediaViewModel mediaViewModel) {
        this.store = mediaViewModel;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return this.store;
    }
}
