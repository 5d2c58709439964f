// Stands in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name p1.c_2 (B = its Companion).
package p1;

public final class c_2 {
    public static final b_2 B = new b_2();

    private c_2() {
    }
}
