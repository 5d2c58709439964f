// Own code: the R holder that some files name res.Dimens; its fields stand in app.core.Dimens.
package res;

public class Dimens extends app.core.Dimens {
    private Dimens() {
    }
}
