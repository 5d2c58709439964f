package app.flow

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The gallery screen's navigation arguments (the fragment reads them under this name): galleryId (required), the title
 * the News story passes, and the photo count the team and game screens pass (0 when not given).
 */
data class FlowViewModel(val galleryId: String, val title: String?, val photoCount: Int) : NavArgs {
    companion object {
        /** Throws IllegalArgumentException when galleryId is absent or null. */
        @JvmStatic
        fun fromBundle(bundle: Bundle): FlowViewModel {
            bundle.classLoader = FlowViewModel::class.java.classLoader
            val galleryId = requireNotNull(bundle.getString("galleryId")) { "Required argument \"galleryId\" is missing" }
            return FlowViewModel(galleryId, bundle.getString("title"), bundle.getInt("photoCount", 0))
        }
    }
}
