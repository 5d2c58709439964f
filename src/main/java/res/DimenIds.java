// Own code: the R holder that some files name res.DimenIds; its fields stand in app.core.Dimens.
package res;

public class DimenIds extends app.core.Dimens {
    private DimenIds() {
    }
}
