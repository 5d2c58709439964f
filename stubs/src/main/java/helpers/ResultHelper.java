// Stands in for kotlin.ResultKt under the name helpers.ResultHelper: throwOnFailure.
package helpers;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** Throws the exception a failed Result holds; does nothing for any other value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
