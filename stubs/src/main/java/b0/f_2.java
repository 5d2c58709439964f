// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name b0.f_2.
package b0;

public interface f_2 extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
