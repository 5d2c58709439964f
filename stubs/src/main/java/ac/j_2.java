// Stands in for React Native's ReactActivityDelegate permissions-result callback under its obfuscated name (not served).
package ac;

/** A permission request's result, kept until the activity resumes to hand it to the listener. */
public class j_2 {
    public final Object delegate;
    public final int requestCode;
    public final String[] permissions;
    public final int[] grantResults;

    public j_2(Object delegate, int requestCode, String[] permissions, int[] grantResults) {
        this.delegate = delegate;
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }
}
