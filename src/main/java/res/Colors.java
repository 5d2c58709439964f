// Own code: the R holder that some files name res.Colors; its fields stand in app.core.Colors.
package res;

public class Colors extends app.core.Colors {
    private Colors() {
    }
}
