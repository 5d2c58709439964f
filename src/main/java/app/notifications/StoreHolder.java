/*
 * Holds one SportRepository, stored as given with no null check.
 */
package app.notifications;

import app.repository.SportRepository;

public final class StoreHolder {
    public final SportRepository repository;

    public StoreHolder(final SportRepository repository) {
        this.repository = repository;
    }
}
