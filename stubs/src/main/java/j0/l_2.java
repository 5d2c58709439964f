// Stands in for androidx.compose.runtime.Composer under its obfuscated name j0.l_2; every value of it is a j0.a0_2.
package j0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
