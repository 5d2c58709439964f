// Stands in for kotlin.ResultKt (throwOnFailure) under the name errors.Errors.
package errors;

public final class Errors {
    private Errors() {
    }

    /** throwOnFailure(result): throws the failure a Result value holds. */
    public static void raise(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
