// Stands in for kotlin.jvm.functions.Function0 under the name functions.Callback: a click or dismiss callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
