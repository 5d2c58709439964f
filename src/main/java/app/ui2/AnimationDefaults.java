/*
 * Builds defaultValues once, when the class loads, as a map from each of nine vector converters to
 * a float. The int, int size and int offset converters get 1.0, the rect, size and offset
 * converters 0.5, the two dp converters 0.1 and the plain float converter 0.01.
 */
package app.ui2;

import java.util.Map;

public abstract class AnimationDefaults {
    public static final Map defaultValues;

    static {
        // Each pair has a converter as its first member and its value as its second, so mapOf keys
        // the map by converter object.
        kotlin.Pair[] thresholds = new kotlin.Pair[9];
        thresholds[0] = new kotlin.Pair(VectorConverters.intConverter, Float.valueOf(1.0f));
        thresholds[1] = new kotlin.Pair(VectorConverters.intSizeConverter, Float.valueOf(1.0f));
        thresholds[2] = new kotlin.Pair(VectorConverters.intOffsetConverter, Float.valueOf(1.0f));
        thresholds[3] = new kotlin.Pair(VectorConverters.floatConverter, Float.valueOf(0.01f));
        thresholds[4] = new kotlin.Pair(VectorConverters.rectConverter, Float.valueOf(0.5f));
        thresholds[5] = new kotlin.Pair(VectorConverters.sizeConverter, Float.valueOf(0.5f));
        thresholds[6] = new kotlin.Pair(VectorConverters.offsetConverter, Float.valueOf(0.5f));
        thresholds[7] = new kotlin.Pair(VectorConverters.dpConverter, Float.valueOf(0.1f));
        thresholds[8] = new kotlin.Pair(VectorConverters.dpOffsetConverter, Float.valueOf(0.1f));
        defaultValues = maps.MapFactory.mapOf(thresholds);
    }
}
