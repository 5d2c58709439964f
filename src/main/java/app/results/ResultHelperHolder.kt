package app.results

/** The holder of a result's message: its [item], a title with an optional body (ComposeLambda kind 15 draws it). */
class ResultHelperHolder(@JvmField val item: Item?) {
    class Item(val title: String, val body: String?)
}
