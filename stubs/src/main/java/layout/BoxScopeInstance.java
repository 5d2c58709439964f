// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name layout.BoxScopeInstance: a box scope
// handed to the decompiled code (a y.t_2) on the real instance.
package layout;

public final class BoxScopeInstance extends y.t_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }
}
