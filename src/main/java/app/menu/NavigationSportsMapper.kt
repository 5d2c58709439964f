package app.menu

import app.context.ContextProvider
import com.sydatia.shared.domain.base.model.Segment

/**
 * The menu's mapper: the app's resources (resourceProvider) that the menu's rows take their titles from
 * (app.ui2.MultiLambda kind 5 builds the rows), and the config's fan segments as the menu's segments, each under its
 * Airship channel tag.
 */
class NavigationSportsMapper(val resourceProvider: ContextProvider) {

    companion object {
        private const val TAG_PREFIX = "custom.segment"

        @JvmStatic
        fun mapEntries(entries: List<Segment>?): List<MenuSegment> =
            entries.orEmpty().map { MenuSegment(tagOf(it.id), it.name) }

        // The built-in segments carry the whole tag already; the config's carry only the id after the prefix.
        private fun tagOf(id: String): String = if (id.startsWith(TAG_PREFIX)) id else "$TAG_PREFIX.$id"
    }
}
