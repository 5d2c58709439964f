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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import ok.StateRenderer

@SuppressLint("ComposableNaming")
abstract class ComposeBottomSheet<
        VS,
        VA,
        VE,
        VM : BaseViewModel<*>
        > : BottomSheetDialogFragment(), StateRenderer<VS, VA, VE, VM> {

    open val insetsMode: ErrorCause = ErrorCause.DISPLAY_CUTOUT

    /** The view model, under the accessor a sheet overrides: the property itself or provideViewModel(). */
    override val viewModel: VM
        get() = provideViewModel()

    open fun provideViewModel(): VM = throw IllegalStateException(javaClass.name + " names no view model")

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
            renderContent(Modifier, state as VS)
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
    open fun renderBody(state: VS) {
        Content(state)
    }

    /**
     * Draws the Compose UI for the given state, under the name most sheets override.
     */
    @Composable
    open fun Content(state: VS) {
    }

    // The view pads for the system bars its insets setting names, then the sheet's own set-up runs.
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SystemBarsPadding.apply(view, insetsMode)
        onViewCreated(view)
    }

    /** The sheet's set-up once its view exists; does nothing by default. */
    open fun onViewCreated(view: View) {}

    /** Sends an action to the view model. */
    fun send(action: VA) {
        viewModel.onAction(action as Action)
    }

    /** Sends an action to the view model, under the name the sheets use. */
    fun dispatch(action: VA) {
        send(action)
    }

    fun dismissSheet() {
        dismiss()
    }

    /** Opens the sheet to its full height. */
    fun expandSheet() {
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /** Makes this view's background fully transparent. */
    fun View.clearBackground() {
        Companion.clearBackground(this)
    }

    /**
     * Handles one-off effects; does nothing by default.
     */
    open fun handleEffect(effect: VE) {}

    fun navigateBack() {
        findNavController().navigateUp()
    }

    /** Leaves this sheet for the screen below it on the back stack. */
    fun popBack() {
        findNavController().popBackStack()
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

        /** Pads the view by the navigation bar's insets whenever they are applied. */
        fun setApplyNavBarInsetsToPadding(view: View) {
            SystemBarsPadding.apply(view, ErrorCause.NAVIGATION_BAR)
        }
    }

    /** The share of the sheet's height it first opens at; set through setPeekHeightRatio. */
    var peekHeightRatio: Float = 1f
        @JvmName("assignPeekHeightRatio")
        set(value) {
            field = value
            setPeekHeightRatio(value)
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
