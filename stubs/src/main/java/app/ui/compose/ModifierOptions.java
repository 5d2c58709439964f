// Stands in for compose-foundation's internal LazyListBeyondBoundsInfo under the name app.ui.compose.ModifierOptions.
package app.ui.compose;

public class ModifierOptions {
}
