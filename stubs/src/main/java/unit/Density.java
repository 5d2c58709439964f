// Stands in for androidx.compose.ui.unit.Density under the name unit.Density: the type of a LocalDensity value as the
// decompiled code casts it (every g2.b_2 is one).
package unit;

public interface Density extends j0.Values.Held {
    float getDensity();
}
