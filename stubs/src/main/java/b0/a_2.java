// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name b0.a_2. Compose 1.7
// has no parent object to remember any more (its requester and responder nodes find their parent in the node tree), so
// this only marks the parent that pt.h_2.F remembered.
package b0;

public final class a_2 {
}
