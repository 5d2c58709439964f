// Stands in for androidx.compose.runtime.IntState's getIntValue under the name numbers.IntStates.
package numbers;

import androidx.compose.runtime.IntState;

public final class IntStates {
    private IntStates() {
    }

    /** state.getIntValue() */
    public static int intValue(IntState state) {
        return state.getIntValue();
    }
}
