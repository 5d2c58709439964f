// Own code: the R.dimen holder under the name R8 gave it; its fields stand in app.core.Dimens.
package app.core;

public final class d_2 extends Dimens {
    private d_2() {
    }
}
