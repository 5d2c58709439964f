/*
 * Holds text with an optional tag, data and click handler as an immutable value whose equals,
 * hashCode and toString use all four fields in declaration order. Only text must be non-null. Each
 * of the others hashes as 0 when null.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextData {
    public final String text;
    public final String tag;
    public final String data;
    public final Function1 onClick;

    public TextData(String text, String tag, String data, Function1 onClick) {
        // hashCode calls text.hashCode() with no null check, so this check keeps it from throwing
        // later.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.tag = tag;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextData)) {
            return false;
        }
        TextData otherData = (TextData) other;
        if (!Intrinsics.areEqual(this.text, otherData.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, otherData.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, otherData.data)) {
            return false;
        }
        // equals and hashCode read the same four fields, so equal objects always get equal hashes.
        return Intrinsics.areEqual(this.onClick, otherData.onClick);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31. With text hash t and the other three
        // fields null, the steps give t*31, then t*961, then t*29791, and that is the result. int
        // overflow wraps silently.
        int textHash = this.text.hashCode() * 31;
        String tagStr = this.tag;
        int tagHash = (textHash + (tagStr == null ? 0 : tagStr.hashCode())) * 31;
        String dataStr = this.data;
        int dataHash = (tagHash + (dataStr == null ? 0 : dataStr.hashCode())) * 31;
        Function1 cbHandler = this.onClick;
        return dataHash + (cbHandler != null ? cbHandler.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TextData(text=" + this.text + ", tag=" + this.tag + ", data="
                + this.data + ", onClick=" + this.onClick + ")";
    }
}
