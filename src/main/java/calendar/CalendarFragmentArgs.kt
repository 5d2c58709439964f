package calendar

import android.os.Bundle
import navargs.NavArgs

/** The calendar's arguments: the schedule (source) whose games it shows and the day to show first (ISO date). */
data class CalendarFragmentArgs(val sourceId: String, val selectedDayId: String?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CalendarFragmentArgs {
            bundle.setClassLoader(CalendarFragmentArgs::class.java.classLoader)
            require(bundle.containsKey("sourceId")) {
                "Required argument \"sourceId\" is missing and does not have an android:defaultValue"
            }
            return CalendarFragmentArgs(bundle.getString("sourceId")!!, bundle.getString("selectedDayId"))
        }
    }
}
