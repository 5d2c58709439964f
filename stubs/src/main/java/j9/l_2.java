// Stands in for React Native's com.facebook.react.devsupport.DefaultDevSupportManagerFactory (obfuscated, not served).
package j9;

/** Makes the developer-support manager (kind 20 of the merged lambda class); developer support stays off. */
public class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
