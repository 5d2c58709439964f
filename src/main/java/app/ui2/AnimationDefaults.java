package app.ui2;

import java.util.Map;

/**
 * Threshold per converter: 1.0 for the int-based converters, 0.01 for float, 0.5 for rect, size
 * and offset, and 0.1 for the dp-based ones.
 */
public abstract class AnimationDefaults {
    public static final Map defaultValues;

    static {
        // The array size must match the number of pairs filled in; otherwise mapOf receives a null
        // element.
        base.Pair[] thresholds = new base.Pair[9];
        thresholds[0] = new base.Pair(VectorConverters.intConverter, Float.valueOf(1.0f));
        thresholds[1] = new base.Pair(VectorConverters.intSizeConverter, Float.valueOf(1.0f));
        thresholds[2] = new base.Pair(VectorConverters.intOffsetConverter, Float.valueOf(1.0f));
        thresholds[3] = new base.Pair(VectorConverters.floatConverter, Float.valueOf(0.01f));
        thresholds[4] = new base.Pair(VectorConverters.rectConverter, Float.valueOf(0.5f));
        thresholds[5] = new base.Pair(VectorConverters.sizeConverter, Float.valueOf(0.5f));
        thresholds[6] = new base.Pair(VectorConverters.offsetConverter, Float.valueOf(0.5f));
        thresholds[7] = new base.Pair(VectorConverters.dpConverter, Float.valueOf(0.1f));
        thresholds[8] = new base.Pair(VectorConverters.dpOffsetConverter, Float.valueOf(0.1f));
        defaultValues = maps.MapFactory.mapOf(thresholds);
    }
}
