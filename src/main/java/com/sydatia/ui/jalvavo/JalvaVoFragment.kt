/*
 * Shows a segment selection screen and keeps the choice in step with the UAirship channel tags.
 * The view model is built from the nav parent and edit-screen flag in the arguments. The first
 * time Content sees a non-empty segment list, it sends a toggle action for each current channel
 * tag that matches a segment id. After that, a SetTags effect replaces the channel tags, while
 * NavigateTo either goes back through NavParentNavigator or adds the "default" tag and moves on to
 * LanteRo.
 */
package com.sydatia.ui.jalvavo

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.base.ComposeFragment
import base.StatusBarMode
import com.google.android.gms.internal.ads.oq0
import com.urbanairship.UAirship
import composables.SegmentSelectionScreen
import app.calendar.NavParentNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.segments.NavigateTo
import app.segments.PreviousScreen
import app.segments.SegmentAction
import app.segments.NavEffect as SegmentEffect
import app.segments.ToggleSegment as SegmentSelected
import app.segments.SegmentsState
import app.segments.SetTags
import app.segments.LanteRoScreen
import app.segments.TagsApplied
import jalvavo.JalvaVoFragmentArgs
import jalvavo.JalvaVoStoreOwner
import jalvavo.ToLanteRoDirections

class JalvaVoFragment : ComposeFragment<SegmentsState, SegmentAction, SegmentEffect, JalvaVoStoreOwner>() {
    /**
     * navArgs holds the arguments lazily and is read through value, both when the view model is
     * created and in Content.
     */
    @JvmField val navArgs = navArgs<JalvaVoFragmentArgs>()

    private val airship: com.urbanairship.UAirship by inject()
    /**
     * Built lazily, so NavParentNavigator is only created when a PreviousScreen effect first needs
     * it.
     */
    private val navigator by lazy { NavParentNavigator(this) }
    override val statusBarMode = StatusBarMode.SYSTEM_BARS
    /**
     * The nav parent and the edit-screen flag from the arguments are handed to the view model through Koin
     * parameters.
     */
    override val viewModel: JalvaVoStoreOwner by viewModel {
        parametersOf(navArgs.value.navParent, navArgs.value.isEditScreen)
    }

    /**
     * This is a plain field rather than Compose state, so setting it causes no recomposition, and
     * it keeps its value across recompositions of this fragment instance.
     */
    private var hasAutoSelected = false

    override fun handleEffect(effect: SegmentEffect) {
        when (effect) {
            is NavigateTo -> when (effect.screen) {
                is PreviousScreen -> navigator.navigate(effect.screen.navParent)
                is LanteRoScreen -> {
                    // Adds the tag without clearing first, so tags already on the channel stay,
                    // and the change is applied before navigating away.
                    airship.channel.editTags()
                        .addTag("default")
                        .apply()
                    navigate(ToLanteRoDirections(effect.screen.navParent))
                }
            }
            is SetTags -> {
                // Replaces every channel tag with the chosen set, then sends TagsApplied through
                // oq0.sendAction.
                airship.channel.editTags()
                    .clear()
                    .addTags(effect.tags)
                    .apply()
                oq0.sendAction(this, TagsApplied)
            }
        }
    }

    @Composable
    override fun Content(state: SegmentsState) {

        // pre-select the segments that match the channel's current tags, once
        if (state.segments.isNotEmpty() && !hasAutoSelected) {
            val selectedTags = airship.channel.tags
            // For example, channel tags a and x with segments a and b send one toggle for a and
            // none for x; break stops after the first match, so duplicate segment ids still send
            // one toggle per tag.
            for(tag in selectedTags) {
                for (segment in state.segments) {
                    if (segment.id == tag) {
                        oq0.sendAction(this, SegmentSelected(tag))
                        break
                    }
                }
            }
            // Set only after a pass over a non-empty list, so while segments stay empty the check
            // keeps waiting.
            hasAutoSelected = true
        }

        SegmentSelectionScreen(
            state = state,
            onAction = { oq0.sendAction(this, it) },
            navParent = navArgs.value.navParent
        )
            
    }
}
