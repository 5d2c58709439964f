package app.menu

import com.sydatia.shared.domain.base.model.Segment

/** Maps the config's fan segments to the menu's segments, each under its Airship channel tag. */
class NavigationSportsMapper {

    fun mapEntries(entries: List<Segment>?): List<MenuSegment> =
        entries.orEmpty().map { MenuSegment(tagOf(it.id), it.name) }

    // The built-in segments carry the whole tag already; the config's carry only the id after the prefix.
    private fun tagOf(id: String): String = if (id.startsWith(TAG_PREFIX)) id else "$TAG_PREFIX.$id"

    private companion object {
        const val TAG_PREFIX = "custom.segment"
    }
}
