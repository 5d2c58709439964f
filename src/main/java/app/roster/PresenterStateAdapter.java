/*
 * Adapts a Presenter to StateAdapter: getState() returns the stored presenter itself as the
 * BaseViewModel state, so both always refer to the same object.
 */
package app.roster;

import presenter.Presenter;

import viewmodel.BaseViewModel;
import viewmodel.StateAdapter;

public final class PresenterStateAdapter extends StateAdapter {
    public final Presenter presenter;

    public PresenterStateAdapter(Presenter presenterVal) {
        super();
        this.presenter = presenterVal;
    }

    @Override
    public final BaseViewModel getState() {
        return this.presenter;
    }
}
