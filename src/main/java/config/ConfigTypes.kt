package config

/** An entry of the media (all-access) navigation. */
typealias BottomNavConfiguration = com.sydatia.shared.domain.config.model.MediaNavigationItem

/** A More-menu section built from the navigation document. */
typealias SegmentResults = config.model.SportGroup
