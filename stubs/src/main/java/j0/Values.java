// Part of the Compose bridge (no library counterpart): the real Compose value behind a value of an obfuscated holder type
// (density, layout direction, view configuration, measure policy, alignment ...) before it reaches real Compose.
package j0;

public final class Values {
    private Values() {
    }

    /** A value of an obfuscated type that holds a real Compose value. */
    public interface Held {
        Object held();
    }

    /** A Held that keeps the real value in real. */
    public abstract static class Holder<T> implements Held {
        public final T real;

        protected Holder(T real) {
            this.real = real;
        }

        @Override
        public Object held() {
            return real;
        }
    }

    /** A Holder that is equal to a ValueHolder of an equal real value. */
    public abstract static class ValueHolder<T> extends Holder<T> {
        protected ValueHolder(T real) {
            super(real);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ValueHolder && ((ValueHolder<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    public static Object real(Object value) {
        return value instanceof Held ? ((Held) value).held() : value;
    }
}
