// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponder under its obfuscated name b0.j_2.
package b0;

public interface j_2 extends androidx.compose.foundation.relocation.BringIntoViewResponder {
}
