// Own code: the R.string holder under the name R8 gave it; its fields stand in app.core.Strings.
package app.core;

public final class i_2 extends Strings {
    private i_2() {
    }
}
