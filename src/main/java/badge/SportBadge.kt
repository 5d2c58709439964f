package badge

/**
 * The badge (icon) of a sport, named by the sport it stands for, e.g. "basketball".
 */
data class SportBadge(val key: String)
