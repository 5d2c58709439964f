// Stands in for the wrapper value of a library (not identified) that app.render2.ProviderLambda variant 14 unwraps.
package wrapping;

public interface Wrapped extends WrappedValue {
    Object unwrap();
}
