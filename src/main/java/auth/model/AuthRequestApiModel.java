/*
 * Immutable request body that carries an auth flow, auth parameters, a user name and a client id,
 * and is serialized through AuthRequestApiModelSerializer, whose descriptor names the wire keys.
 * The serializer's decode path builds instances through the bit-mask constructor. Application code
 * uses the two-argument constructor, which fills in the flow and the client id itself. The static
 * block fills the element-serializer table that the serializer reads, and then creates the
 * companion.
 */
package auth.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthRequestApiModel {
    public final AuthFlow authFlow;
    public final AuthParamsApiModel authParams;
    public final String clientId;
    public static final AuthRequestApiModelCompanion Companion;
    /**
     * Per-element serializers, indexed like the descriptor; only slot 0, the AuthFlow enum
     * serializer, is filled, and the other slots stay null because the serializer names its string
     * and parameter serializers directly.
     */
    public static final KSerializer[] $childSerializers;
    public final String userName;

    public AuthRequestApiModel(int seen, AuthFlow authFlow, AuthParamsApiModel authParams, String userName, String clientId) {
        super();
        // All four elements are required
        if (15 != (seen & 0x000F)) {
            // Example: seen 7 (ClientId never read) gives 7 & 15 = 7, so the missing-field
            // exception is raised; the library call always throws, so the next line is never
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AuthRequestApiModelSerializer.descriptor);
            throw null;
        }
        this.authFlow = authFlow;
        this.authParams = authParams;
        this.userName = userName;
        this.clientId = clientId;
    }

    public AuthRequestApiModel(AuthParamsApiModel authParams, String userName) {
        super();
        // Callers supply only the parameters and the user name; the flow is fixed to USER_PASSWORD
        // and the client id to a constant string.
        this.authFlow = AuthFlow.USER_PASSWORD;
        this.authParams = authParams;
        this.userName = userName;
        this.clientId = "YOUR_COGNITO_CLIENT_ID";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthRequestApiModel)) return false;
        AuthRequestApiModel that = (AuthRequestApiModel) other;
        if (this.authFlow != that.authFlow) return false;
        if (!Intrinsics.areEqual(this.authParams, that.authParams)) return false;
        if (!Intrinsics.areEqual(this.userName, that.userName)) return false;
        if (!Intrinsics.areEqual(this.clientId, that.clientId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds authFlow and authParams with factor 31, passes userName and that partial hash to a
        // helper, and adds clientId's hash last; it covers the same four fields that equals
        // compares.
        return com.google.android.gms.internal.ads.wv_2.l(this.userName, (this.authFlow.hashCode() * 31 + this.authParams.hashCode()) * 31, 31) + this.clientId.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthRequestApiModel(authFlow=" + this.authFlow + ", authParams=" + this.authParams + ", userName=" + this.userName + ", clientId=" + this.clientId + ")";
    }

    static {
        $childSerializers = new KSerializer[]{AuthFlow.Companion.serializer(), null, null, null};
        Companion = new AuthRequestApiModelCompanion();
    }
}
