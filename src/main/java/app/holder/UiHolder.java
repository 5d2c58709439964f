package app.holder;

/** A holder whose UI node DispatchLambda 28 resolves. */
public interface UiHolder {
}
