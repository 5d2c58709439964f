// Stands in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name a2.l_2 (a type only, for
// screens.ScreenLambda kind 0, the foundation's text-field cursor, which the real foundation draws itself (no app code builds that kind)).
package a2;

public interface l_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
