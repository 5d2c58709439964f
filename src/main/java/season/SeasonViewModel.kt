package season

import android.os.Bundle
import navargs.NavArgs

/**
 * The season picker's arguments: the sport whose seasons it lists ([sourceId]), the roster shown
 * ([selectedRosterId]), the screen it was opened from and the season shown ([seasonId]).
 */
data class SeasonViewModel(val sourceId: String, val selectedRosterId: String, val sourceScreen: String, val seasonId: Int) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SeasonViewModel {
            bundle.setClassLoader(SeasonViewModel::class.java.classLoader)
            for (key in listOf("sourceId", "selectedRosterId", "sourceScreen", "seasonId")) {
                require(bundle.containsKey(key)) { "Required argument \"$key\" is missing and does not have an android:defaultValue" }
            }
            return SeasonViewModel(
                bundle.getString("sourceId")!!, bundle.getString("selectedRosterId")!!, bundle.getString("sourceScreen")!!,
                bundle.getInt("seasonId")
            )
        }
    }
}
