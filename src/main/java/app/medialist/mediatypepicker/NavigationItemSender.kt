package app.medialist.mediatypepicker

import com.sydatia.shared.domain.config.model.MediaNavigationItem
import mediaactions.SelectItemAction

class NavigationItemSender(
    private val viewModel: MediaTypePickerViewModel,
    private val item: MediaNavigationItem
) {
    suspend fun send() {
        viewModel.authApi.perform(
            action = SelectItemAction(item = item)
        )
        // Runs only after perform returns, so a throwing perform leaves the picker open.
        viewModel.dispatch(action = DismissPicker())
    }
}
