// Stands in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers (as y.f1_2): fillMaxWidth,
// fillMaxHeight, fillMaxSize, height, width, size, squareSize = size(dp).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import j0.Bridge;
import u0.o_2;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction) */
    public static o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return y.f1_2.h(modifier, fraction);
    }

    /** fillMaxHeight() */
    public static o_2 fillMaxHeight(Modifier modifier) {
        // Unlike SizeKt.fillMaxHeight, whose fraction argument the caller may set (default 1f),
        // this always passes 1.0F.
        return o_2.of(SizeKt.fillMaxHeight(o_2.real(modifier), 1.0F));
    }

    /** fillMaxSize() */
    public static o_2 fillMaxSize(Modifier modifier) {
        return y.f1_2.g(modifier);
    }

    /** height(dp) */
    public static o_2 height(Modifier modifier, float height) {
        return y.f1_2.i(modifier, height);
    }

    /** width(dp) */
    public static o_2 width(Modifier modifier, float width) {
        return y.f1_2.m(modifier, width);
    }

    /** size(width, height) */
    public static o_2 size(Modifier modifier, float width, float height) {
        return o_2.of(Bridge.size(o_2.real(modifier), width, height));
    }

    /** size(dp) */
    public static o_2 size(Modifier modifier, float size) {
        return y.f1_2.k(modifier, size);
    }

    /** size(dp) */
    public static o_2 squareSize(Modifier modifier, float size) {
        return y.f1_2.k(modifier, size);
    }
}
