package app.teamview.stores

import com.sydatia.shared.domain.base.model.Sport
import config.model.LinkItem

/**
 * A sport with the links of its page.
 */
data class SportDetails(
    val sport: Sport,
    val links: List<LinkItem>,
)
