// Stands in for androidx.compose.runtime.MutableState under its obfuscated name j0.e1_2: the same type as
// app.gallery.ui.e1_2, which implements it (mutableStateOf, j0.b0_2.E, gives one).
package j0;

public interface e1_2 extends androidx.compose.runtime.MutableState<Object>, app.gallery.ui.r2_2 {
}
