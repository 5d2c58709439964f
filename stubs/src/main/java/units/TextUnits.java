// Adapter: the static helpers of androidx.compose.ui.unit.TextUnit (a value class over a packed long) under the name
// units.TextUnits: isEqual = equals-impl0, describe = toString-impl, called by their JVM names, which Java cannot spell.
package units;

import androidx.compose.ui.unit.TextUnit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike calling TextUnit directly, the two method handles are looked up once when this class
 * loads, so a missing method fails class initialization with an IllegalStateException as the
 * cause.
 */
public final class TextUnits {
    private static final MethodHandle EQUALS = find("equals-impl0", MethodType.methodType(boolean.class, long.class, long.class));
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, long.class));

    private TextUnits() {
    }

    public static boolean isEqual(long first, long second) {
        try {
            return (boolean) EQUALS.invokeExact(first, second);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String describe(long textUnit) {
        try {
            return (String) TO_STRING.invokeExact(textUnit);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(TextUnit.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
