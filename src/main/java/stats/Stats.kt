package stats

/** One figure of a stats card (app.gamestats.GameStats.StatSection): its [label], its [value] and an optional [caption]. */
class Stat(@JvmField val label: String, @JvmField val value: String, @JvmField val caption: String?)

/** How large a group's values are drawn: HERO, then H1 and H2 headings; NONE leaves them out. */
enum class StatEmphasis { HERO, H1, H2, NONE }

/** A row of stats drawn side by side (app.gamestats.GameStats.StatGroup), their values in [emphasis]. */
class StatGroupData(@JvmField val stats: List<Stat>, @JvmField val emphasis: StatEmphasis)
