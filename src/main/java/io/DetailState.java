package io;

/**
 * A detail item's state (SwitchingComposable case 15): the detail it shows.
 */
public class DetailState {
    public final details.Detail detail;

    public DetailState(details.Detail detail) {
        this.detail = detail;
    }
}
