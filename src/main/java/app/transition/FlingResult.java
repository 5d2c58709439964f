/*
 * Carries the distance and velocity that EasingTable.computeFling derives for one input, with
 * value-based equality, hashing and a text form.
 */
package app.transition;

import kotlin.jvm.internal.Intrinsics;

import helpers.ResourceLookup;

/**
 * Immutable pair of results from EasingTable.computeFling. equals compares both floats, boxed, through
 * Intrinsics.areEqual.
 */
public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Boxing makes the test follow Float.equals, so two NaN values compare equal while 0.0f
        // and -0.0f do not.
        if (!Intrinsics.areEqual((Object) this.distanceCoefficient, flingResult.distanceCoefficient)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.velocityCoefficient, flingResult.velocityCoefficient)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same Float hashing as the boxed comparison in equals, so equal results always
        // hash alike.
        return Float.hashCode(this.velocityCoefficient) + (Float.hashCode(this.distanceCoefficient) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingResult(distanceCoefficient=");
        sb.append(this.distanceCoefficient);
        sb.append(", velocityCoefficient=");
        // The velocity and the closing parenthesis are appended by ResourceLookup.closeString,
        // whose return value is the text.
        return ResourceLookup.closeString(sb, this.velocityCoefficient, ')');
    }
}
