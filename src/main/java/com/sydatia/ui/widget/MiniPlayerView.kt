/*
 * Drives a compact player bar. updateState maps each MiniPlayerState to hiding the bar or to
 * showItem, which fills in the title, the artwork or video view and the play/pause icon. setPlayer
 * must come first, because the play/pause click and showItem both read the lateinit player.
 * updatePlayer attaches that player to the inner MediaPlayerView and collects its progress flow
 * into the progress bar. Both updatePlayer and bindCloseAction cancel the shared playbackJob, so
 * only one collector runs at a time.
 */
package com.sydatia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import coil.load
import com.sydatia.databinding.ViewMiniPlayerBinding
import com.sydatia.shared.domain.base.model.MediaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import playerstate.Loaded
import playerstate.MediaItemUi
import playerstate.MiniPlayerState
import playerstate.Preparing
import playerstate.Resumed
import app.preferences.Preferences
import com.sydatia.R.drawable as DrawableIds
import com.sydatia.R.layout as LayoutIds
import viewbinding.ViewBindingDelegate

class MiniPlayerView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs, 0) {

    private val binding: ViewMiniPlayerBinding by ViewBindingDelegate(LayoutIds.view_mini_player, 1)

    /**
     * This holds the single running progress collector, or null when none is running.
     */
    private var playbackJob: Job? = null
    /**
     * Reading this before setPlayer throws UninitializedPropertyAccessException, for example on a
     * play/pause tap.
     */
    private lateinit var sydatiaPlayer: Preferences

    init {
        binding.playPause.setOnClickListener {
            sydatiaPlayer.togglePlayPause()
        }
    }

    fun bindCloseAction(action: () -> Unit) {
        binding.close.setOnClickListener {
            action()
        }
        // Binding a close action also stops any running progress collection.
        playbackJob?.cancel()
        playbackJob = null
    }

    fun bindMenuAction(action: () -> Unit) {
        binding.menu.setOnClickListener {
            action()
        }
    }

    fun updateState(state: MiniPlayerState) {
        // Loaded with no item hides the bar and detaches the player, and Loaded with an item shows
        // the play icon. Preparing shows the pause icon, and Resumed follows isPlaying. Any other
        // state leaves the view unchanged.
        when (state) {
            is Loaded -> when (val mediaItem = state.mediaItem) {
                null -> {
                    visibility = View.GONE
                    binding.mediaPlayerView.setPlayer(null)
                }
                else -> showItem(mediaItem, false)
            }
            is Preparing -> showItem(state.mediaItem, true)
            is Resumed -> showItem(state.mediaItem, state.isPlaying)
            else -> {}
        }
    }

    fun showItem(mediaItem: MediaItemUi, isPlaying: Boolean) {
        binding.apply {
            visibility = View.VISIBLE
            // For AUDIO and PODCAST items, a thumbnail is loaded with coil and shown in place of
            // the video view; every other type shows the video view.
            val isAudio = mediaItem.mediaType == MediaType.AUDIO || mediaItem.mediaType == MediaType.PODCAST
            if (isAudio) thumbnailView.load(mediaItem.thumbnailUrl)
            // max is reset from the duration on every shown item and truncated by toInt(), matching the Int
            // progress set in updatePlayer.
            progressBar.max = sydatiaPlayer.player.duration.toInt()
            thumbnailView.isVisible = isAudio
            mediaPlayerView.isVisible = !isAudio
            titleText.text = mediaItem.title
            subtitleText.text = mediaItem.subtitle
            playPause.setImageResource(
                when (isPlaying) {
                    true -> DrawableIds.ic_pause
                    false -> DrawableIds.ic_play
                }
            )
        }
    }

    fun setPlayer(sydatiaPlayer: Preferences) {
        this.sydatiaPlayer = sydatiaPlayer
        // All three flags are false, so both icons stay hidden and the controller is hidden again
        // after each visibility change.
        binding.mediaPlayerView.setControls(false, false, false)
    }

    fun updatePlayer(playerVisible: Boolean) {
        binding.apply {
            // All three conditions must hold. For example, after Loaded with a null item sets the
            // bar GONE, updatePlayer(true) takes the else branch and detaches the player.
            if (playerVisible && visibility == View.VISIBLE && this@MiniPlayerView::sydatiaPlayer.isInitialized) {
                mediaPlayerView.setPlayer(sydatiaPlayer)
                playbackJob?.cancel()
                // Each call creates a new main-thread scope that is not tied to the view, so
                // cancelling playbackJob is the only way collection stops; positions are cut to
                // Int to match the max.
                playbackJob = CoroutineScope(Dispatchers.Main + SupervisorJob()).launch {
                    sydatiaPlayer.progress.collect { position ->
                        binding.progressBar.progress = position.toInt()
                    }
                }
            } else {
                mediaPlayerView.setPlayer(null)
                playbackJob?.cancel()
                playbackJob = null
            }
        }
    }
}
