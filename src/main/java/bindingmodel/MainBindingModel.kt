package bindingmodel

/**
 * The observable model of activity_main: the status message (property id 1) and the error message (id 3). Each
 * notifyPropertyChanged(id) tells the listeners which property changed.
 */
class MainBindingModel {
    var statusMessage: String? = null
    var errorMessage: String? = null

    val listeners = mutableListOf<(Int) -> Unit>()

    fun notifyPropertyChanged(propertyId: Int) {
        listeners.forEach { it(propertyId) }
    }
}
