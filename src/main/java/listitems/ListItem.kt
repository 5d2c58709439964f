package listitems

/** A row of a list screen, known by its id. */
interface ListItem {
    val id: String
}

/** A sport as a row of the favourites list: its id, names, and whether the user follows it. */
data class FavoriteSport(
    val id: String,
    val name: String,
    val shortName: String,
    val isFavorite: Boolean,
)

/** A sport row of the favourites list. */
data class SportListItem(
    override val id: String,
    val sport: FavoriteSport,
) : ListItem

/** The row standing in for the favourites while there are none. */
object NoFavoritesItem : ListItem {
    override val id: String = "no_favorites"
}

/** The heading row at the top of the favourites list. */
object FavoritesHeaderItem : ListItem {
    override val id: String = "favorites_header"
}
