package viewmodel

import presentation.ViewModelSource

/**
 * A holder in front of a view model of this package: state, effects and actions are those of the view model that
 * [provideViewModel] gives.
 */
abstract class ProviderBase : ViewModelSource() {

    abstract fun provideViewModel(): BaseViewModel

    override fun getViewModel(): presentation.BaseViewModel<*> = provideViewModel()
}
