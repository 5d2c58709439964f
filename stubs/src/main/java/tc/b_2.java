// Stands in for React Native's com.facebook.react.modules.core.DefaultHardwareBackBtnHandler (obfuscated, not served).
package tc;

/** An activity that handles the back button when JS does not. */
public interface b_2 {
}
