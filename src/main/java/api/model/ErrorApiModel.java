/*
 * Holds the list of error message strings from an API response, with value equality over that
 * list. Instances come from ErrorApiModelSerializer, which passes a mask whose bit 0x1 says
 * whether messages was present.
 */
package api.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import c00.d_2;

import com.google.android.gms.internal.ads.wv_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ErrorApiModel {
    public static final ErrorApiModelCompanion Companion = new ErrorApiModelCompanion();
    /**
     * Serializer for element 0, built around StringSerializer. It is kept here so the serializer's
     * read and write paths use the same instance.
     */
    public static final KSerializer[] childSerializers = {new d_2(StringSerializer.INSTANCE, 0)};
    public final List<String> messages;

    public ErrorApiModel(final int mask0, final List list) {
        // Without bit 0x1 the constructor raises MissingFieldException for the absent messages
        // field.
        if (0x1 != (mask0 & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(mask0, 1, ErrorApiModelSerializer.descriptor);
            throw null;
        }
        this.messages = list;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorApiModel)) {
            return false;
        }
        final ErrorApiModel errorApiModel = (ErrorApiModel)o;
        return Intrinsics.areEqual(this.messages, errorApiModel.messages);
    }

    @Override
    public int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ErrorApiModel(messages=");
        return wv_2.p(sb, this.messages, ")");
    }
}
