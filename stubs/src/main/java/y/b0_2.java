// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name y.b0_2 (a = the instance).
package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class b0_2 {
    public static final Object a = ColumnScopeInstance.INSTANCE;

    private b0_2() {
    }
}
