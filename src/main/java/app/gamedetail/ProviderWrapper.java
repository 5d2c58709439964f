/*
 * Exposes the GameDetailViewModel given to the constructor as the BaseViewModel that
 * ViewModelSource asks for, returning the same instance on each call.
 */
package app.gamedetail;

import io.GameDetailViewModel;

import presentation.BaseViewModel;
import presentation.ViewModelSource;

public final class ProviderWrapper extends ViewModelSource {
    public final GameDetailViewModel delegate;

    public ProviderWrapper(GameDetailViewModel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return this.delegate;
    }
}
