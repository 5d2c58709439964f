/*
 * On each invoke, supplies a new zz.Delegate around a marked enum serializer for
 * AuthFlow.values(). The names USER_PASSWORD_AUTH and REFRESH_TOKEN are matched to those constants
 * by position, and neither carries annotations.
 */
package auth.model;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public final class AuthFlowSerializerLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AuthFlowSerializerLazy instance = new AuthFlowSerializerLazy(0);
    @Override
    public final Object invoke() {
        return new zz.Delegate(EnumsKt.createMarkedEnumSerializer("com.sydatia.shared.data.api.auth.model.AuthFlowApiModel", AuthFlow.values(), new String[]{"USER_PASSWORD_AUTH", "REFRESH_TOKEN"}, new Annotation[][]{null, null}));
    }

    public AuthFlowSerializerLazy(int arity) {
        super(arity);
    }
}
