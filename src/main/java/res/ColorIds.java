// Own code: the R holder that some files name res.ColorIds; its fields stand in app.core.Colors.
package res;

public class ColorIds extends app.core.Colors {
    private ColorIds() {
    }
}
