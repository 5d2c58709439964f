package app.news;

import presentation.BaseViewModel;
import presentation.ViewModelSource;

import content.ContentViewModel;

/**
 * Exposes the wrapped ContentViewModel through getViewModel and adds no other behavior.
 */
public final class ActionWrapper extends ViewModelSource {
    public final ContentViewModel action;

    public ActionWrapper(ContentViewModel action) {
        this.action = action;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return this.action;
    }
}
