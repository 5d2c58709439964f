// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name xw.l_2: the base of the decompiled lambda classes.
package xw;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
