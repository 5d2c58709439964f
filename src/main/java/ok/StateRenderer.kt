package ok

/** A screen drawn from its view model's state: the view model it shows, and what it does with each state. */
interface StateRenderer<VS, VA, VE, VM> {
    val viewModel: VM

    fun render(state: VS)
}
