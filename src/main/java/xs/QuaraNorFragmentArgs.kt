package xs

import android.os.Bundle
import navargs.NavArgs

/** The sport links sheet's arguments: the sport whose links it shows, and its links (DispatchLambda's last kind hands them to the view model; no route passes them yet). */
data class QuaraNorFragmentArgs(val sportId: Int, val links: List<String>? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuaraNorFragmentArgs {
            bundle.setClassLoader(QuaraNorFragmentArgs::class.java.classLoader)
            require(bundle.containsKey("sport_id")) {
                "Required argument \"sport_id\" is missing and does not have an android:defaultValue"
            }
            return QuaraNorFragmentArgs(bundle.getInt("sport_id"))
        }
    }
}
