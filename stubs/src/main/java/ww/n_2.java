// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name ww.n_2 (F = invoke): real callers call invoke,
// which runs the decompiled F.
package ww;

@SuppressWarnings("rawtypes")
public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object F(Object arg0, Object arg1);

    @Override
    default Object invoke(Object arg0, Object arg1) {
        return F(arg0, arg1);
    }
}
