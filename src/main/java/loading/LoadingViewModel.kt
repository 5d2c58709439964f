package loading

/** A view model whose loading app.routing.DispatchHandler kind 8 ends. Nothing in the first commit builds one yet. */
interface LoadingViewModel {
    fun setLoading(loading: Boolean)
}
