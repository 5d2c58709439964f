package app.sportsfilter.presentation

import android.os.Bundle
import navargs.NavArgs

/**
 * The sports filter sheet's arguments (the name the sheet reads them under): the list (source) that waits on the
 * choice, and the sport chosen so far ("0": all sports).
 */
data class SportsFilterViewModel(val sourceId: String, val selectedSport: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SportsFilterViewModel {
            bundle.setClassLoader(SportsFilterViewModel::class.java.classLoader)
            require(bundle.containsKey("sourceId")) {
                "Required argument \"sourceId\" is missing and does not have an android:defaultValue"
            }
            return SportsFilterViewModel(bundle.getString("sourceId")!!, bundle.getString("selectedSport") ?: "0")
        }
    }
}
