package app.tv;

/** The key under which DispatchLambda's default case reads a Store; the same object is the Store. */
public interface StoreKey {
}
