package auth.model;

import java.lang.annotation.Annotation;
import screens.ParagraphBoundaryFinder;

public final class AuthFlowSerializerLazy extends xw.l_2 implements ww.a_2 {
    public static final AuthFlowSerializerLazy instance = new AuthFlowSerializerLazy(0);
    @Override
    public final Object g() {
        // The name array pairs by position with AuthFlow.values(). Adding or reordering constants
        // needs the same change in this array.
        return ParagraphBoundaryFinder.enumSerializer("com.sydatia.shared.data.api.auth.model.AuthFlowApiModel", AuthFlow.values(), new String[]{"USER_PASSWORD_AUTH", "REFRESH_TOKEN"}, new Annotation[][]{null, null});
    }

    public AuthFlowSerializerLazy(int arity) {
        super(arity);
    }
}
