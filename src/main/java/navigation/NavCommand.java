// Own code: androidx.navigation.NavDirections under the name navigation.NavCommand, whose arguments its implementations
// build in toBundle.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface NavCommand extends NavDirections {
    Bundle toBundle();

    @Override
    default Bundle getArguments() {
        return toBundle();
    }
}
