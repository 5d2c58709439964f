// Stands in for androidx.compose.runtime.CompositionImpl under the name runtime.CompositionImpl (record = recordWriteOf).
package runtime;

public interface CompositionImpl extends androidx.compose.runtime.ControlledComposition {
    default void record(Object value) {
        recordWriteOf(value);
    }
}
