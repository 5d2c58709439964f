// Stands in for androidx.compose.runtime.StructuralEqualityPolicy under its obfuscated name app.gallery.ui.u2_2 (a = INSTANCE).
package app.gallery.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class u2_2 {
    public static final u2_2 a = new u2_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    private u2_2(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
