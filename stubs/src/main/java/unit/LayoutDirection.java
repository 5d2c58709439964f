// Stands in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection: the type of a
// LocalLayoutDirection value as the decompiled code casts it (every g2.j_2 is one).
package unit;

public interface LayoutDirection extends j0.Values.Held {
}
