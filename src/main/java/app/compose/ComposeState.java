package app.compose;

/** A parent state holder; DispatchLambda 4 reads its value when it is a MutableState. */
public interface ComposeState {
}
