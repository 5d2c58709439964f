// Stands in for kotlin.Unit under its obfuscated name kw.y_2 (a = INSTANCE): the value is the real kotlin.Unit.
package kw;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
