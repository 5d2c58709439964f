package filter

import android.os.Bundle
import navargs.NavArgs

/** The schedule filter sheet's arguments: the schedule (source) whose games it filters. */
data class ScheduleFilterArgs(val sourceId: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScheduleFilterArgs {
            bundle.setClassLoader(ScheduleFilterArgs::class.java.classLoader)
            require(bundle.containsKey("sourceId")) {
                "Required argument \"sourceId\" is missing and does not have an android:defaultValue"
            }
            return ScheduleFilterArgs(bundle.getString("sourceId")!!)
        }
    }
}
