/*
 * Adapts a zero-argument action to a zero-argument function whose result depends on variant.
 * Variants 0, 1, 2 and 4 run the action through runTrue and return true; 10 to 13 run it through
 * runVoid and return Unit; 3, 5, 6, 7 and 9 return its result as is. Variant 8 checks a File's
 * extension, 14 unwraps a Wrapped value, 15 flattens nested iterables, and every other variant
 * returns a list, falling back to an empty one on SSLPeerUnverifiedException.
 */
package app.render2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import wrapping.Wrapped;
import wrapping.WrappedValue;

/**
 * Zero-argument lambda whose behaviour is selected by {@link #variant}.
 */
public final class ProviderLambda extends Lambda implements Function0 {
    public final int variant;

    public final Function0 action;

    public ProviderLambda(int i, Function0 callback) {
        super(0);
        this.variant = i;
        this.action = callback;
    }

    /**
     * Every branch, including default, invokes the action once and returns true; the variant only
     * picks among identical branches.
     */
    public final Boolean runTrue() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return true;
            case 1:
                this.action.invoke();
                return true;
            case 2:
                this.action.invoke();
                return true;
            default:
                this.action.invoke();
                return true;
        }
    }

    /**
     * As in runTrue, every branch invokes the action once; variant 13 reaches the default branch.
     */
    public final void runVoid() {
        switch (this.variant) {
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return runTrue();
            case 1:
                return runTrue();
            case 2:
                return runTrue();
            case 3:
                return this.action.invoke();
            case 4:
                return runTrue();
            case 5:
                return this.action.invoke();
            case 6:
                return this.action.invoke();
            case 7:
                return this.action.invoke();
            case 8:
                final File invoke = (File) this.action.invoke();
                // getExtension takes the text after the last dot, so prefs.preferences_pb passes
                // and is returned, while prefs.json or a name with no dot throws with the file in
                // the message.
                if (Intrinsics.areEqual(FilesKt.getExtension(invoke), "preferences_pb")) {
                    return invoke;
                }
                String str = "File extension for file: " + invoke + " does not match required extension for Preferences file: preferences_pb";
                throw new IllegalStateException(str.toString());
            case 9:
                return this.action.invoke();
            case 10:
                runVoid();
                return unit;
            case 11:
                runVoid();
                return unit;
            case 12:
                runVoid();
                return unit;
            case 13:
                runVoid();
                return unit;
            case 14:
                WrappedValue value = (WrappedValue) this.action.invoke();
                // Only Wrapped results are unwrapped; any other WrappedValue is returned itself.
                return value instanceof Wrapped ? ((Wrapped) value).unwrap() : value;
            case 15:
                // Nested iterables become one list, e.g. [[1, 2], [3]] gives [1, 2, 3].
                return CollectionsKt.flatten((Iterable) this.action.invoke());
            default:
                List list;
                try {
                    // Lets the checked exception thrown by the Kotlin lambda be caught here.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // A peer-verification failure yields an empty list instead of propagating;
                    // other exceptions still propagate.
                    list = EmptyList.INSTANCE;
                }
                return list;
        }
    }
}
