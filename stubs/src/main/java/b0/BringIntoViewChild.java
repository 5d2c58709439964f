// Stands in for androidx.compose.foundation.relocation.BringIntoViewChildModifier (no longer in Compose 1.7): the base of
// the requester and responder modifiers (b0.i_2, b0.n_2), built with the parent the decompiled code remembered.
package b0;

public abstract class BringIntoViewChild extends u0.BuiltModifier {
    public final a_2 defaultParent;

    protected BringIntoViewChild(a_2 defaultParent) {
        this.defaultParent = defaultParent;
    }
}
