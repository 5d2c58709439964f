// Stands in for coil.transition.CrossfadeTransition.Factory under its obfuscated name y8.a_2 (the default crossfade).
package y8;

import coil.transition.CrossfadeTransition;

public final class a_2 {
    public final CrossfadeTransition.Factory real = new CrossfadeTransition.Factory();
}
