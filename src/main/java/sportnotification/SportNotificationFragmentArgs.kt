package sportnotification

import android.os.Bundle
import navargs.NavArgs

/** The sport notification menu's arguments: the sport whose push topics it shows, and the push channel (DispatchLambda kind 9 hands it to the view model; no route passes one yet). */
data class SportNotificationFragmentArgs(val sportId: Int, val channelId: String? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SportNotificationFragmentArgs {
            bundle.setClassLoader(SportNotificationFragmentArgs::class.java.classLoader)
            require(bundle.containsKey("sport_id")) {
                "Required argument \"sport_id\" is missing and does not have an android:defaultValue"
            }
            return SportNotificationFragmentArgs(bundle.getInt("sport_id"))
        }
    }
}
