// Stands in for R8-merged statics under the name app.util.NavExtensions: okio's Okio.buffer and navigation's
// Fragment.findNavController.
package app.util;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.io.BufferedStreamSource;
import okio.Okio;
import okio.Source;

public final class NavExtensions {
    private NavExtensions() {
    }

    public static BufferedStreamSource buffer(Source source) {
        return new BufferedStreamSource(Okio.buffer(source));
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
