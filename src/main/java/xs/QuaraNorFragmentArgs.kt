package xs

import android.os.Bundle
import navargs.NavArgs

/** The sport links sheet's arguments: the sport whose links it shows. */
data class QuaraNorFragmentArgs(val sportId: Int) : NavArgs {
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
