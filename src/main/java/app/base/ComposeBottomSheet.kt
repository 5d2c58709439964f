package app.base

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.mvi.Action
import app.mvi.BaseViewModel
import app.mvi.Event
import app.mvi.UiState
import app.routing.DispatchHandler
import app.ui.lifecycle.withLifecycle
import app.ui.util.toChannelFlow
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import ok.StateRenderer

@SuppressLint("ComposableNaming")
abstract class ComposeBottomSheet<
        VS : UiState,
        VA : Action,
        VE : Event,
        VM : BaseViewModel
        > : BottomSheetDialogFragment(), StateRenderer<VS, VA, VE, VM> {

    open val insetsMode: ErrorCause = ErrorCause.DISPLAY_CUTOUT

    // Final so subclasses cannot drop effect collection. It starts once per instance, not per
    // view, and stops when lifecycleScope is cancelled on destroy.
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dispatch view-model effects while the sheet is at least resumed
        lifecycleScope.launch {
            viewModel.store.effects.toChannelFlow().withLifecycle(
                lifecycle,
                Lifecycle.State.RESUMED
            ).collect(DispatchHandler(this@ComposeBottomSheet, 4))
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val container = ComposeView(requireContext())
        container.setContent {
            // Each new state recomposes the content, and collection pauses while the composition's
            // lifecycle is below STARTED.
            val state by viewModel.store.state.collectAsStateWithLifecycle()
            renderContent(Modifier, state)
        }
        return container
    }

    // Kept empty because state reaches the screen only through the ComposeView built in
    // onCreateView.
    final override fun render(state: VS) {
        // auto-rendered using [renderContent]
    }

    /**
     * Draws the Compose UI for the given state.
     */
    @Composable
    abstract fun renderBody(state: VS)

    /**
     * Handles one-off effects; does nothing by default.
     */
    open fun handleEffect(effect: VE) {}

    fun navigateBack() {
        findNavController().navigateUp()
    }

    companion object {
        /**
         * Makes the view's background fully transparent.
         */
        fun clearBackground(containerView: View) {
            // Both the tint and the color are made transparent, so neither an earlier background
            // drawable nor its tint stays visible.
            containerView.backgroundTintMode = PorterDuff.Mode.CLEAR
            containerView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            containerView.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    fun setPeekHeightRatio(heightRatio: Float) {
        // Has no effect while dialog is still null, and replaces any show listener set before.
        dialog?.setOnShowListener(BottomSheetPeekListener(heightRatio))
    }

    @Composable
    fun renderContent(
        modifier: Modifier,
        state: VS
    ) {
        Box(modifier) {
            renderBody(state)
        }
    }
}
