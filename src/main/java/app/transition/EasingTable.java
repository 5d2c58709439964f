/*
 * Fills positionTable once, at class load, by bisecting a cubic curve for x = i/100 at each of 100
 * steps and storing the curve's matching y value. computeFling then reads the table as a
 * piecewise-linear curve over [0, 1]. The table is shared static state that only the initializer
 * writes, so every later read sees the same values.
 */
package app.transition;

import helpers.ResourceLookup;

public abstract class EasingTable {
    public static final float[] positionTable = new float[101];

    static {
        // Bisection over two cubic curves; the second table is filled but never read.
        float[] velocityTable = new float[101];
        // low is not reset for each step. The targets rise with i and x(t) rises with t, so the
        // previous root stays a valid lower bound and narrows the next search; velocityLow carries
        // over the same way.
        float low = 0.0f;
        int i = 0;
        float velocityLow = 0.0f;
        outer:
        while (i < 100) {
            int next = i + 1;
            float target = (float) i / 100;
            float high = 1.0f;
            while (true) {
                float t = ((high - low) / 2.0f) + low;
                float rest = 1.0f - t;
                float weight = t * 3.0f * rest;
                float cube = t * t * t;
                float x = ((t * 0.35000002f) + (rest * 0.175f)) * weight + cube;
                if (Math.abs(x - target) < 1.0E-5d) {
                    positionTable[i] = ((rest * 0.5f) + t) * weight + cube;
                    float velocityHigh = 1.0f;
                    while (true) {
                        float s = ((velocityHigh - velocityLow) / 2.0f) + velocityLow;
                        float sRest = 1.0f - s;
                        float sWeight = s * 3.0f * sRest;
                        float sCube = s * s * s;
                        float y = ((sRest * 0.5f) + s) * sWeight + sCube;
                        if (Math.abs(y - target) < 1.0E-5d) {
                            velocityTable[i] = ((s * 0.35000002f) + (sRest * 0.175f)) * sWeight + sCube;
                            i = next;
                            continue outer;
                        }
                        if (y > target) {
                            velocityHigh = s;
                            continue;
                        }
                        velocityLow = s;
                    }
                }
                if (x > target) {
                    high = t;
                } else {
                    low = t;
                }
            }
        }
        velocityTable[100] = 1.0f;
        // The loop stops before i = 100, so the last entry is set here; at t = 1 both curves equal
        // 1.
        positionTable[100] = 1.0f;
    }

    public static FlingResult computeFling(float f) {
        float steps = 100;
        // Example: f = 0.255 gives i = 25, start 0.25, and a velocity of (positionTable[26] -
        // positionTable[25]) / 0.01. Any f at or above 1 takes the else branch. A negative f gives
        // a negative index, and the array read throws.
        int i = (int) (steps * f);
        float velocity;
        float distance;
        if (i < 100) {
            float start = i / steps;
            int next = i + 1;
            float startValue = positionTable[i];
            velocity = (positionTable[next] - startValue) / (next / steps - start);
            distance = ResourceLookup.interpolate(f, start, velocity, startValue);
        } else {
            distance = 1.0f;
            velocity = 0.0f;
        }
        return new FlingResult(distance, velocity);
    }
}
