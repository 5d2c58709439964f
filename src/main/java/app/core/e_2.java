// Own code: the R.drawable holder under the name R8 gave it; its fields stand in app.core.Drawables.
package app.core;

public final class e_2 extends Drawables {
    private e_2() {
    }
}
