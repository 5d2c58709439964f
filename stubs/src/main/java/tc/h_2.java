// Stands in for React Native's com.facebook.react.modules.core.PermissionAwareActivity (obfuscated, not served).
package tc;

/** An activity that asks for permissions on React Native's behalf. */
public interface h_2 {
    /** requestPermissions(permissions, requestCode, listener). */
    void E(String[] permissions, int requestCode, i_2 listener);
}
