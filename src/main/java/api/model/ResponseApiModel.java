/*
 * Generic API response envelope holding a data payload of any type and an ErrorApiModel, both of
 * which may be null. Instances are built by ResponseApiModelSerializer, whose per-instance
 * descriptor drives decoding. The static descriptor here is created with no serializer, and it is
 * the one the constructor names in its missing-field error. Equality and hashing cover both
 * fields.
 */
package api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class ResponseApiModel<T> {

    public static final ResponseApiModelCompanion Companion = new ResponseApiModelCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final Object data;
    public final ErrorApiModel error;

    static {
        // null is passed in place of a serializer, because the real serializer depends on the type
        // argument and the companion creates one for each call.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.base.model.ResponseApiModel", null, 2);
        pluginDescriptor.addElement("data", false);
        pluginDescriptor.addElement("error", false);
        descriptor = pluginDescriptor;
    }

    public ResponseApiModel(final int mask0, final Object data, final ErrorApiModel error) {
        // Both keys must appear even when their values are null. For example, a body with data but
        // no error key gives mask 1 and throws MissingFieldException.
        if (0x3 != (mask0 & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 3, descriptor);
            throw null;
        }
        this.data = data;
        this.error = error;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseApiModel)) {
            return false;
        }
        final ResponseApiModel responseApiModel = (ResponseApiModel)o;
        return Intrinsics.areEqual(this.data, responseApiModel.data) && Intrinsics.areEqual(this.error, responseApiModel.error);
    }

    @Override
    public int hashCode() {
        final Object data = this.data;
        final int n = 0;
        int hashCode;
        if (data == null) {
            hashCode = 0;
        }
        else {
            hashCode = data.hashCode();
        }
        final ErrorApiModel error = this.error;
        int hashCode2 = n;
        if (error != null) {
            // Uses the messages list hash directly, which equals ErrorApiModel.hashCode, so
            // hashing agrees with equals. A null error contributes 0.
            hashCode2 = error.messages.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ResponseApiModel(data=");
        sb.append(this.data);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
