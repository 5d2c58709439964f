package app.items

/** A sport in a favourites list: its id, whether it is chosen, its title and its icon (an image address, if any). */
data class SportItem(
    val id: String,
    val isChecked: Boolean,
    val title: String,
    val icon: String?,
)
