/*
 * Pairs a value with its int index; the constructor takes the value first.
 */
package app.calendar;

public final class IndexedValue implements yt.h_2 {
    public final int index;

    public final Object value;

    public IndexedValue(Object value, int index) {
        this.index = index;
        this.value = value;
    }
}
