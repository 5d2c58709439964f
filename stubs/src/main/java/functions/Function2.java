// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2: the same two-argument function, its
// arguments and result as Object, so a suspend lambda (a Function<Object>) can implement it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
