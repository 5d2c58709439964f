// Stands in for androidx.compose.animation.core.Easing under its obfuscated name u.u_2: every value is a real Easing.
package u;

public interface u_2 extends androidx.compose.animation.core.Easing {
}
