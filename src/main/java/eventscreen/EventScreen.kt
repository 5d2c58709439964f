package eventscreen

import android.os.Bundle
import navargs.NavArgs

/** The ticket events screen's view model: app.events', under the name its fragment gives it. */
typealias EventViewModel = app.events.ViewModel

/** The ticket events screen's arguments: the attraction whose events it lists. */
data class EventActivityViewModel(val attractionId: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EventActivityViewModel {
            bundle.setClassLoader(EventActivityViewModel::class.java.classLoader)
            require(bundle.containsKey("attractionId")) {
                "Required argument \"attractionId\" is missing and does not have an android:defaultValue"
            }
            return EventActivityViewModel(bundle.getString("attractionId")!!)
        }
    }
}
