package app.state;

import app.compose.ComposeState;
import androidx.compose.runtime.State;

/** A ComposeState that holds its Integer value in a Compose State. */
public class MutableState implements ComposeState {
    public final State state;

    public MutableState(State state) {
        this.state = state;
    }
}
