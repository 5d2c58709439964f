// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name x.m_2: holds the
// real one.
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class m_2 implements j0.Values.Held {
    public final MutableInteractionSource real;

    public m_2(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object held() {
        return real;
    }
}
