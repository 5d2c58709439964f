// Stands in for React Native's ReactActivityDelegate-like permission holder under its obfuscated name (not served).
package workprogress;

/** The activity (M), its main component (N), the waiting permission listener (O) and result callback (P). */
public class i_2 {
    public Object M;
    public String N;
    public tc.i_2 O;
    public Object P;
}
