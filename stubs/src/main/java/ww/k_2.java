// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name ww.k_2 (e = invoke): real callers call invoke,
// which runs the decompiled e.
package ww;

@SuppressWarnings("rawtypes")
public interface k_2 extends kotlin.jvm.functions.Function1 {
    Object e(Object arg0);

    @Override
    default Object invoke(Object arg0) {
        return e(arg0);
    }
}
