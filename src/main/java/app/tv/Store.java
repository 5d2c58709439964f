package app.tv;

/** A store whose current value DispatchLambda's default case returns. */
public interface Store extends StoreKey {
    Object get();
}
