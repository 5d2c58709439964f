/*
 * Supplies the media type picker view model given at construction as its base view model,
 * returning that same instance on every provideViewModel call.
 */
package app.mediafilter;

import app.medialist.mediatypepicker.MediaTypePickerViewModel;

import viewmodel.BaseViewModel;
import viewmodel.ProviderBase;

public final class NavigatorProvider extends ProviderBase {
    public final MediaTypePickerViewModel navigator;

    public NavigatorProvider(MediaTypePickerViewModel mediaTypePickerViewModel) {
        this.navigator = mediaTypePickerViewModel;
    }

    @Override
    public final BaseViewModel provideViewModel() {
        return this.navigator;
    }
}
