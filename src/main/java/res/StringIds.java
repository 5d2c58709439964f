// Own code: the R holder that some files name res.StringIds; its fields stand in app.core.Strings.
package res;

public class StringIds extends app.core.Strings {
    private StringIds() {
    }
}
