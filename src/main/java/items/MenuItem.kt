package items

import tags.MenuType

/** A row of a sport's notification menu: its id, its label, whether its push topic is on, and which topic it is. */
data class MenuItem(
    val id: String,
    val title: String,
    val isChecked: Boolean,
    val type: MenuType,
)
