/*
 * Describes a finite animation from a duration and delay in milliseconds plus an easing. The
 * constructor wraps these in a FloatTweenSpec inside a VectorizedFloatAnimationSpec, built once.
 * Value and velocity at a play time are checked for nulls and then passed to that wrapped spec.
 * Total duration and end velocity come from SeriesData's default helpers, which receive this spec
 * itself.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyframeAnimationSpec implements DurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final VectorizedFloatAnimationSpec spec;

    public KeyframeAnimationSpec(int durationMillis, int delayMillis, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        // The delegate is built from the same duration, delay and easing as the fields, so the
        // getters and the computed curve agree.
        this.spec = new VectorizedFloatAnimationSpec(new FloatTweenSpec(durationMillis, delayMillis, easing));
    }

    @Override
    public final boolean isInfinite() {
        // Returning false tells callers that this spec has a finite duration.
        return false;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return SeriesData.defaultDurationNanos(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        // This method does not clamp play time: a negative or past-the-end playTimeNanos goes to
        // the wrapped spec unchanged.
        return this.spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return SeriesData.defaultEndVelocity(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final int getDelayMillis() {
        return this.delayMillis;
    }
}
