package app.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import kotlinx.coroutines.launch
import mainui.StateRenderer
import mainui.ViewModelHost
import org.koin.androidx.fragment.android.setupKoinFragmentFactory
import org.koin.core.scope.Scope

/**
 * The shell activity's base: its Koin scope (created by the subclass as it is built, closed with the activity), whose
 * definitions make its fragments; and, for an activity that renders a view model (StateRenderer and ViewModelHost),
 * each state rendered while it is started and each effect handled while it is resumed.
 */
abstract class BaseMainActivity : AppCompatActivity() {

    lateinit var scope: Scope

    override fun onCreate(savedInstanceState: Bundle?) {
        setupKoinFragmentFactory(scope)
        super.onCreate(savedInstanceState)
        val host = this as? ViewModelHost ?: return
        val renderer = this as? StateRenderer ?: return
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                host.viewModel.store.state.collect { renderer.render(it as mvi.UiState) }
            }
        }
        lifecycleScope.launch {
            ActivityStateCollector(this@BaseMainActivity).invoke(this)
        }
    }

    /** Follows a navigation action of the activity's navigation host (main_container). */
    fun navigate(directions: NavDirections) {
        findNavController(app.core.R.id.main_container).navigate(directions)
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.close()
    }
}
