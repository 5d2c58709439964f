// Stands in for androidx.compose.runtime.Applier under its obfuscated name j0.e_2.
package j0;

public interface e_2 extends androidx.compose.runtime.Applier<Object> {
}
