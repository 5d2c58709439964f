/*
 * Wraps a media3 PlayerView in a FrameLayout and adds fullscreen and closed-caption icons around
 * it. setControls records which icons are allowed and installs a controller-visibility listener
 * that shows them only while the controller is visible. setClosedCaptionIcon and setFullscreenIcon
 * reuse the stored flags and also require the attached player to have playWhenReady set. setPlayer
 * attaches the player held by a Preferences object, or detaches it when given null. Because both
 * flags start false, the icon setters hide their icons until setControls has allowed them.
 */
package com.sydatia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.media3.ui.PlayerView
import com.sydatia.databinding.ViewMediaPlayerBinding
import app.preferences.Preferences
import com.sydatia.R.drawable as DrawableIds
import com.sydatia.R.layout as LayoutIds
import com.sydatia.R.string as StringIds
import viewbinding.ViewBindingDelegate

class MediaPlayerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    val binding: ViewMediaPlayerBinding by ViewBindingDelegate(LayoutIds.view_media_player, 1)
    /**
     * These stay false until setControls runs, so both icon setters keep their icons hidden before
     * then.
     */
    private var isFullScreenAllowed = false
    private var isClosedCaptionAllowed = false

    fun setControls(allowFullscreen: Boolean, allowClosedCaption: Boolean, controls: Boolean) {
        isFullScreenAllowed = allowFullscreen
        isClosedCaptionAllowed = allowClosedCaption
        // Until the first controller visibility event, the icons follow only the allow flags.
        binding.icFullScreen.isVisible = allowFullscreen
        binding.icClosedCaption.isVisible = allowClosedCaption
        binding.icFullScreen.contentDescription = context.resources.getString(StringIds.full_screen)
        binding.playerView.run {
            // When controls is false, hideController() is called now and again after every controller
            // visibility change below.
            if (!controls) hideController()
            // The listener reads the parameters captured here, not the fields. For example, with
            // allowFullscreen true the icon shows when the controller becomes VISIBLE and hides
            // when it turns GONE.
            setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { controllerVisibility ->
                val controllerShown = controllerVisibility == View.VISIBLE
                binding.icFullScreen.isVisible = allowFullscreen && controllerShown
                binding.icClosedCaption.isVisible = allowClosedCaption && controllerShown
                if (!controls) hideController()
            })
        }
    }

    /**
     * A null Preferences, or one whose player is null, leaves the PlayerView with no player.
     */
    fun setPlayer(player: Preferences?) {
        binding.playerView.player = player?.player
    }

    fun setResizeMode(resizeMode: Int) {
        binding.playerView.resizeMode = resizeMode
    }

    fun setClosedCaptionIcon(ccActive: Boolean) {
        // Shown only if allowed and the attached player is set to play; with no player
        // attached it is hidden.
        binding.icClosedCaption.isVisible = isClosedCaptionAllowed && binding.playerView.player?.playWhenReady == true
        binding.icClosedCaption.setImageResource(
            when (ccActive) {
                true -> DrawableIds.ic_cc_on
                false -> DrawableIds.ic_cc_off
            }
        )
        // The PlayerView layout must include a subtitle view; if it does not, the !! throws a
        // NullPointerException.
        binding.playerView.subtitleView!!.isVisible = ccActive
    }

    fun setFullscreenIcon(isFullscreen: Boolean) {
        // This follows the same rule as the caption icon: it shows only if allowed and the player
        // is set to play when ready.
        binding.icFullScreen.isVisible = isFullScreenAllowed && binding.playerView.player?.playWhenReady == true
        binding.icFullScreen.setImageResource(
            when (isFullscreen) {
                true -> DrawableIds.ic_fullscreen_exit
                false -> DrawableIds.ic_fullscreen
            }
        )
    }
}
