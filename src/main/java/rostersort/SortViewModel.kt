package rostersort

import android.os.Bundle
import com.sydatia.shared.domain.roster.model.RosterSortOption
import navargs.NavArgs

/** The roster sort sheet's arguments: the order the roster shows. */
data class SortViewModel(val sortOption: RosterSortOption?) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SortViewModel {
            bundle.setClassLoader(SortViewModel::class.java.classLoader)
            return SortViewModel(bundle.getSerializable("sortOption") as RosterSortOption?)
        }
    }
}
