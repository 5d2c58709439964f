/*
 * Adapts a ScheduleViewModel to SourceProvider by handing back the model stored at construction.
 */
package app.lantero.nav;

import app.presenter.schedule.ScheduleViewModel;

import app.mvi.BaseViewModel;
import viewmodels.SourceProvider;

/**
 * Exposes a ScheduleViewModel as this holder's source.
 */
public final class LanteRoSource extends SourceProvider {

    public final ScheduleViewModel config;

    public LanteRoSource(ScheduleViewModel scheduleViewModel) {
        this.config = scheduleViewModel;
    }

    /**
     * Returns the very object passed to the constructor on every call.
     */
    @Override
    public final BaseViewModel getSource() {
        return this.config;
    }
}
