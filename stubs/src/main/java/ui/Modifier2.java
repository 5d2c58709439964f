// Stands in for androidx.compose.ui.Modifier under the name ui.Modifier2: every u0.o_2 is one (then = u0.o_2.L); the same
// as ui.Modifier.
package ui;

public interface Modifier2 extends ui.Modifier {
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
