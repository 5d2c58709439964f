package app.flow;

import kotlinx.coroutines.flow.StateFlow;

/** Turns a view model's StateFlow into the value Compose reads. */
public final class FlowConverter {
    private FlowConverter() {
    }

    public static Object convert(StateFlow flow) {
        return flow.getValue();
    }
}
