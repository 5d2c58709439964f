/*
 * Mutable slot for one SDKCallbacks, null until assigned.
 */
package app.calendar;

public final class ObjectHolder {
    public callbacks.SDKCallbacks value;
}
