// Stands in for androidx.compose.ui.layout.MeasureScope under its obfuscated name n1.j0_2 (n = layout): holds the real scope.
package n1;

import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final MeasureScope real;

    public j0_2(MeasureScope real) {
        this.real = real;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public MeasureResult n(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return real.layout(width, height, alignmentLines, placementBlock);
    }
}
