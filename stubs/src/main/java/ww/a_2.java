// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name ww.a_2 (g = invoke): real callers call invoke,
// which runs the decompiled g.
package ww;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
