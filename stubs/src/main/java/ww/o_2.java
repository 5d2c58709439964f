// Stands in for kotlin.jvm.functions.Function3 under its obfuscated name ww.o_2 (o = invoke): real callers call invoke,
// which runs the decompiled o.
package ww;

@SuppressWarnings("rawtypes")
public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object o(Object arg0, Object arg1, Object arg2);

    @Override
    default Object invoke(Object arg0, Object arg1, Object arg2) {
        return o(arg0, arg1, arg2);
    }
}
