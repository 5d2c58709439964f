package app.lantero.nav;

import app.presenter.schedule.ScheduleViewModel;

import el.BaseViewModel;
import el.ViewModelHolder;

/**
 * Exposes a ScheduleViewModel to ViewModelHolder.
 */
public final class LanteRoSource extends ViewModelHolder {

    public final ScheduleViewModel config;

    public LanteRoSource(ScheduleViewModel scheduleViewModel) {
        this.config = scheduleViewModel;
    }

    @Override // el.ViewModelHolder
    public final BaseViewModel getConfig() {
        return this.config;
    }
}
