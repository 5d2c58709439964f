// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name xw.x_2: M = element.
package xw;

public final class x_2 {
    public Object M;
}
