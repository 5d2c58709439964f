package state;

/**
 * A value a StateHolder keeps as its latest (app.routing.DispatchHandler kind 2).
 */
public interface StateValue {
}
