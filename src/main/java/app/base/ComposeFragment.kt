package app.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.mvi.Action
import app.mvi.BaseViewModel
import app.mvi.Event
import app.mvi.UiState
import app.routing.DispatchHandler
import app.ui.lifecycle.withLifecycle
import app.ui.util.toChannelFlow
import kotlinx.coroutines.launch
import ok.StateRenderer

@SuppressLint("ComposableNaming")
abstract class ComposeFragment<
        VS,
        VA,
        VE,
        VM : BaseViewModel<*>
        > : Fragment(), StateRenderer<VS, VA, VE, VM> {

    open val insetsMode: ErrorCause = ErrorCause.STATUS_BAR

    /** The insets setting under its other name; the one the screen keeps clear of. */
    open val statusBarMode: ErrorCause
        get() = insetsMode

    /** The view model, under the accessor a screen overrides: the property itself or provideViewModel(). */
    override val viewModel: VM
        get() = provideViewModel()

    open fun provideViewModel(): VM = throw IllegalStateException(javaClass.name + " names no view model")

    // Final so effect collection cannot be skipped. It starts once per fragment instance, outlives
    // view recreation, and stops when lifecycleScope is cancelled on destroy.
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dispatch view-model effects while the fragment is at least resumed
        lifecycleScope.launch {
            viewModel.store.effects.toChannelFlow().withLifecycle(
                lifecycle,
                Lifecycle.State.RESUMED
            ).collect(DispatchHandler(this@ComposeFragment, 5))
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
            renderContent(
                Modifier,
                state as VS
            )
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
    open fun renderBody(
        state: VS,
    ) {
        Content(state)
    }

    /**
     * Draws the Compose UI for the given state, under the name most screens override.
     */
    @Composable
    open fun Content(state: VS) {
    }

    // The view pads for the system bars its insets setting names, then the screen's own set-up runs.
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SystemBarsPadding.apply(view, statusBarMode)
        onViewCreated(view)
    }

    /** The screen's set-up once its view exists; does nothing by default. */
    open fun onViewCreated(view: View) {}

    /** Sends an action to the view model. */
    fun send(action: VA) {
        viewModel.onAction(action as Action)
    }

    /**
     * Handles one-off effects; does nothing by default.
     */
    open fun handleEffect(effect: VE) {}


    /**
     * Navigation controller of this fragment.
     */
    val navController: NavController get() = findNavController()

    // findNavController throws IllegalStateException when the fragment is not inside a navigation
    // host.
    fun navigate(destination: NavDirections) {
        navController.navigate(destination)
    }

    /**
     * Navigate back in the hierarchy.
     */
    fun navigateBack() {
        findNavController().navigateUp()
    }

    /** Leaves this screen for the one below it on the back stack. */
    fun popBack() {
        findNavController().popBackStack()
    }

    @Composable
    fun renderContent(
        modifier: Modifier,
        state: VS
    ) {
        // Box gives the modifier one container to act on, whatever renderBody emits.
        Box(modifier) {
            renderBody(state)
        }
    }
}
