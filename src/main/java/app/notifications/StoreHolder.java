package app.notifications;

import repository.Repository;

public final class StoreHolder {
    public final Repository repository;

    /**
     * The repository given here is held for the object's lifetime and never reassigned.
     */
    public StoreHolder(final Repository repository) {
        this.repository = repository;
    }
}
