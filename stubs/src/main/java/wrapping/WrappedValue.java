// Stands in for the value type of a library whose wrapped values are unwrapped by app.render2.ProviderLambda (variant 14); the library is not identified.
package wrapping;

public interface WrappedValue {
}
