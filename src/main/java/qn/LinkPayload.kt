package qn

/** The kind of a game's file: one of the game's media links, or its score, stats or notes link. */
enum class GameFileKind { LINK, SCORE, STATS, NOTES }

/** A file of a game as the files sheet lists it: its kind, the title it is served under (links only) and its URL. */
data class LinkPayload(
    @JvmField val kind: GameFileKind,
    @JvmField val title: String?,
    @JvmField val url: String?,
)
