// Stands in for React Native's com.facebook.react.modules.core.PermissionListener (obfuscated, not served).
package tc;

/** Told the result of a permission request. */
public interface i_2 {
}
