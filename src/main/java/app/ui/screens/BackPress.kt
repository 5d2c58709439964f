package app.ui.screens

import androidx.activity.addCallback
import androidx.fragment.app.Fragment

/** Hands system back to [onBack] while [fragment]'s view is shown, in place of popping the screen. */
fun handleBackPress(fragment: Fragment, onBack: () -> Unit) {
    fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment.viewLifecycleOwner) { onBack() }
}
