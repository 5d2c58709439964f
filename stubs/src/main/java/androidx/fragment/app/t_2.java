// Stands in for kotlin.NoWhenBranchMatchedException under the obfuscated name R8 gave it (androidx.fragment.app.t_2).
package androidx.fragment.app;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2() {
    }

    /** The message and the kind of the merged exception classes (kind 0: CodePush's CodePushNotInitializedException). */
    public t_2(String message, int kind) {
        super(message);
    }
}
