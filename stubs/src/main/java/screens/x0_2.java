// Stands in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name screens.x0_2: the
// (capitalization, keyboardType, imeAction) values of its constructor whose mask (2) leaves autoCorrect at its default;
// real() is the foundation's KeyboardOptions.
package screens;

import androidx.compose.foundation.text.KeyboardOptions;

public final class x0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public x0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public KeyboardOptions real() {
        return j0.TextFieldBridge.keyboardOptions(capitalization, keyboardType, imeAction);
    }
}
