// Stands in for the compose-runtime functions R8 merged under j0.b0_2: the same class as app.gallery.ui.b0_2 under another name.
package j0;

public final class b0_2 extends app.gallery.ui.b0_2 {
    private b0_2() {
    }
}
