/*
 * Adapts a subscriptions view model to the SourceProvider contract, storing it at construction and
 * returning that same instance from getSource.
 */
package app.teamschedule;

import app.mvi.BaseViewModel;
import viewmodels.SourceProvider;

import app.notifications.SubscriptionsViewModel;

public final class SourceWrapper extends SourceProvider {
    public final SubscriptionsViewModel source;

    public SourceWrapper(SubscriptionsViewModel subscriptionsViewModel) {
        this.source = subscriptionsViewModel;
    }

    @Override
    public final BaseViewModel getSource() {
        return this.source;
    }
}
