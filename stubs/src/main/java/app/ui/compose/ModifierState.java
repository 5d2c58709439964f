// Stands in for compose-foundation's internal lazy-list state that the beyond-bounds modifier reads, under the name
// app.ui.compose.ModifierState.
package app.ui.compose;

public class ModifierState {
}
