/*
 * Holds a link's text, data string and click handler as an immutable value whose equals, hashCode
 * and toString use all three fields. Only onClick must be non-null; text and data may be null.
 */
package app.ui.compose2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkTextData {
    public final String text;
    public final String data;
    public final Function1 onClick;

    public LinkTextData(String text, String data, Function1 onClick) {
        // A null onClick throws here, which hashCode relies on, since it calls onClick.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.text = text;
        this.data = data;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkTextData)) {
            return false;
        }
        LinkTextData otherData = (LinkTextData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null text
        // or data on both sides still matches.
        if (!Intrinsics.areEqual(this.text, otherData.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, otherData.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, otherData.onClick);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text == null ? 0 : this.text.hashCode();
        int dataHash = com.google.android.gms.internal.ads.wv_2.l(this.data, textHash * 31, 31);
        return this.onClick.hashCode() + dataHash;
    }

    @Override
    public final String toString() {
        return "LinkTextData(text=" + this.text + ", data=" + this.data
                + ", onClick=" + this.onClick + ")";
    }
}
