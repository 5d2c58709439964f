package app.news;

import base.BaseViewModel;
import base.ViewModelHolder;

import content.ContentViewModel;

/**
 * Exposes the wrapped ContentViewModel through getAction and adds no other behavior.
 */
public final class ActionWrapper extends ViewModelHolder {
    public final ContentViewModel action;

    public ActionWrapper(ContentViewModel action) {
        this.action = action;
    }

    @Override
    public final BaseViewModel getAction() {
        return this.action;
    }
}
