// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Callback: a Koin parameters supplier.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function0 {
}
