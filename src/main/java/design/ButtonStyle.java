package design;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The app's button styles under another name that R8 gave the enum (the same styles as zq.m_2, which draws them; Outline
 * is its outlined Secondary).
 */
public enum ButtonStyle {
    Primary,
    Outline;

    /**
     * Button(modifier, label, enabled, loading, contentColor, borderColor, -, -, onClick) in the style of the same name
     * (zq.m_2.a).
     */
    public final void render(Modifier modifier, String label, Boolean enabled, Boolean loading, z0.p_2 contentColor, z0.p_2 borderColor,
            Object unused6, Object unused7, Function0 onClick, Composer composer, int changed, int mask) {
        u0.o_2 resolved = modifier == null ? null : u0.o_2.of(modifier);
        zq.m_2 style = this == Outline ? zq.m_2.Secondary : zq.m_2.valueOf(name());
        style.a(resolved, label, enabled, loading, contentColor, borderColor, unused6, unused7, onClick, composer, changed, mask);
    }
}
