// Stands in for androidx.compose.animation.core.VectorConvertersKt under the name animation.AnimationDefaults:
// FLOAT_CONVERTER = Float.VectorConverter.
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

public final class AnimationDefaults {
    public static final TwoWayConverter FLOAT_CONVERTER = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private AnimationDefaults() {
    }
}
