// Stands in for androidx.compose.ui.Modifier under the name uicore.Modifier2: every u0.o_2 is one; the same as ui.Modifier2.
package uicore;

public interface Modifier2 extends ui.Modifier2 {
}
