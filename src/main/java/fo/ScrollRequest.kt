package fo

/** Where a list should scroll to: the item position, and whether to animate the move. */
data class ScrollRequest(val position: Int, val animate: Boolean)
