// Stands in for androidx.compose.ui.draw.DrawContentCacheModifier (the element of Modifier.drawWithCache) under its
// obfuscated name w0.d_2: the real drawWithCache(onBuildDrawCache); the scope built beside it is not needed by it.
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

public final class d_2 extends u0.RealModifier {
    public final b_2 cacheDrawScope;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(b_2 cacheDrawScope, Function1 onBuildDrawCache) {
        super(DrawModifierKt.drawWithCache(Modifier.Companion, onBuildDrawCache));
        this.cacheDrawScope = cacheDrawScope;
    }
}
