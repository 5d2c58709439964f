/*
 * Rebuilds the filter sheet's argument from a Bundle that may hold a serialized filter.
 */
package rosterfilter

import android.os.Bundle
import com.sydatia.shared.domain.roster.model.RosterFilter
import navargs.NavArgs

/** The roster filter sheet's arguments: the filter the roster shows. */
data class FilterViewModel(val currentFilter: RosterFilter?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilterViewModel {
            bundle.setClassLoader(FilterViewModel::class.java.classLoader)
            // A missing "currentFilter" key yields null, which becomes a null filter.
            return FilterViewModel(bundle.getSerializable("currentFilter") as RosterFilter?)
        }
    }
}
