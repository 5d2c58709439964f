// Stands in for react-native-safe-area-context's EdgeInsets (not served) under its obfuscated name pt.a_2: a = top,
// b = right, c = bottom, d = left, in pixels.
package pt;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float top, float right, float bottom, float left) {
        this.a = top;
        this.b = right;
        this.c = bottom;
        this.d = left;
    }
}
