/*
 * Bundles a FontWeight, a text size packed in a long and a FontType as an immutable value, with
 * equality and hashing over all three. The two-argument constructor delegates with
 * FontType.RAJDHANI as the default.
 */
package app.ui.compose2;

import app.render2.ComposeValues;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;

import units.TextUnits;

public final class TypeProps {
    public final FontWeight fontWeight;
    public final long textSize;
    public final FontType fontType;

    public TypeProps(FontWeight fontWeight, long textSize) {
        this(fontWeight, textSize, FontType.RAJDHANI);
    }

    public TypeProps(FontWeight fontWeight, long textSize, FontType fontType) {
        // Both checks run before any field is assigned, and the two-argument path also reaches
        // them through delegation.
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        Intrinsics.checkNotNullParameter(fontType, "fontType");
        this.fontWeight = fontWeight;
        this.textSize = textSize;
        this.fontType = fontType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeProps)) {
            return false;
        }
        TypeProps otherProps = (TypeProps) other;
        if (!Intrinsics.areEqual(this.fontWeight, otherProps.fontWeight)) {
            return false;
        }
        // The packed size is compared through TextUnits.isEqual, hashed with
        // ComposeValues.hashLong and printed with TextUnits.describe rather than as a raw long.
        if (!TextUnits.isEqual(this.textSize, otherProps.textSize)) {
            return false;
        }
        // fontType is compared by reference with ==, not with equals.
        return this.fontType == otherProps.fontType;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the numeric weight, not from fontWeight.hashCode(). A weight of 400
        // gives 12400, which hashLong then combines with textSize before fontType's hash is added.
        int weightHash = this.fontWeight.getWeight() * 31;
        int textUnitHash = ComposeValues.hashLong(this.textSize, weightHash, 31);
        return this.fontType.hashCode() + textUnitHash;
    }

    @Override
    public final String toString() {
        String textSizeDesc = TextUnits.describe(this.textSize);
        return "TypeProps(fontWeight=" + this.fontWeight + ", textSize=" + textSizeDesc
                + ", fontType=" + this.fontType + ")";
    }
}
