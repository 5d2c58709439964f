// Own code: the R holder that some files name res.Drawables; its fields stand in app.core.Drawables.
package res;

public class Drawables extends app.core.Drawables {
    private Drawables() {
    }
}
