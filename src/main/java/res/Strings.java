// Own code: the R holder that some files name res.Strings; its fields stand in app.core.Strings.
package res;

public class Strings extends app.core.Strings {
    private Strings() {
    }
}
