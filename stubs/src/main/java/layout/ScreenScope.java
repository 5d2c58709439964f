// Stands in for androidx.compose.foundation.layout.BoxScope under the name layout.ScreenScope: the receiver of a screen's
// content in the app's scaffold (scaffold.ScreenScaffold); every y.t_2 is one.
package layout;

public interface ScreenScope {
}
