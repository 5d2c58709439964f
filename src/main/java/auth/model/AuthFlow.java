package auth.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The Cognito auth flow; serialized as "USER_PASSWORD_AUTH" and "REFRESH_TOKEN" (see AuthFlowSerializerLazy).
 */
public enum AuthFlow {
    USER_PASSWORD,
    REFRESH;

    public static final AuthFlowApiModelCompanion Companion = new AuthFlowApiModelCompanion();

    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AuthFlowSerializerLazy.instance);
}
