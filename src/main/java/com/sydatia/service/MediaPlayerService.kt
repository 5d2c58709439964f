/*
 * Runs playback as a foreground service around a shared player taken from Preferences. onCreate
 * builds a PlayerNotificationManager: its adapter supplies the title, artist and artwork, and its
 * listener makes the service foreground while the notification is ongoing and stops it when
 * cancelled. Intents with load, pause or stop actions drive the service. Loading stores the Media
 * that the artwork loading and saveLastPosition read from currentMedia. onDestroy detaches the
 * player from the notification manager.
 */
package com.sydatia.service

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import androidx.media3.common.util.NotificationUtil
import androidx.media3.ui.PlayerNotificationManager
import com.sydatia.R
import com.sydatia.shared.domain.media.model.Media
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import app.preferences.Preferences
import app.playback.loadArtwork
import app.playback.pausePlayback
import app.playback.releasePlayback
import coil.imageLoader
import repository.MediaRepository

class MediaPlayerService : LifecycleService() {

    val positionSource by inject<Preferences>()
    val mediaDatabase by inject<MediaRepository>()
    /**
     * Set only by loadMedia; every reader checks isInitialized first, because notifications and
     * position saves can happen before any media is loaded.
     */
    lateinit var currentMedia: Media
    lateinit var notificationManager: PlayerNotificationManager

    val mediaDescriptionAdapter = object : PlayerNotificationManager.MediaDescriptionAdapter {
        override fun getCurrentContentTitle(player: Player): CharSequence =
            player.mediaMetadata.title ?: ""

        // With no PendingIntent, tapping the notification opens nothing.
        override fun createCurrentContentIntent(player: Player): PendingIntent? = null

        override fun getCurrentContentText(player: Player): CharSequence? =
            player.mediaMetadata.artist

        override fun getCurrentLargeIcon(
            player: Player,
            callback: PlayerNotificationManager.BitmapCallback
        ): Bitmap? = null.also {
            // The artwork follows once loaded; a notification posted before the first media is loaded has none.
            if (this@MediaPlayerService::currentMedia.isInitialized) lifecycleScope.launch { loadArtwork(imageLoader, callback) }
        }
    }

    val notificationListener = object : PlayerNotificationManager.NotificationListener {
        override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
            // Only an ongoing notification promotes the service; startForeground reuses the
            // notification id from the builder.
            if (ongoing) {
                startForeground(notificationId, notification)
            }
        }

        override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
            // Any cancellation, by the user or by the manager, ends the service.
            stopSelf()
        }
    }

    override fun onCreate() {
        super.onCreate()
        notificationManager = PlayerNotificationManager.Builder(this, NOTIFICATION_ID, CHANNEL_ID)
            .setChannelNameResourceId(R.string.notification_channel_media_player)
            .setChannelDescriptionResourceId(R.string.notification_channel_desc_media_player)
            .setChannelImportance(NotificationUtil.IMPORTANCE_MIN)
            .setMediaDescriptionAdapter(mediaDescriptionAdapter)
            .setNotificationListener(notificationListener)
            .build()
        // Attaching the player is what lets the manager post notifications for it.
        notificationManager.setPlayer(positionSource.player)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        when (intent?.action) {
            "Sydatia:ACTION_LOAD_MEDIA" -> loadMedia(intent)
            "Sydatia:ACTION_PAUSE_MEDIA" -> lifecycleScope.launch {
                pausePlayback()
            }
            "Sydatia:ACTION_STOP_MEDIA" -> {
                lifecycleScope.launch {
                    releasePlayback()
                    stopSelf()
                }
                // Returns at once while the release and stopSelf run later in the coroutine.
                return START_NOT_STICKY
            }
            else -> return START_NOT_STICKY
        }
        // Only load and pause reach this point and ask the system to recreate the service if it is
        // killed.
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        stopSelf()
    }

    override fun onDestroy() {
        // Detached before super.onDestroy so the manager stops following the shared player once
        // the service ends.
        notificationManager.setPlayer(null)
        super.onDestroy()
    }

    private fun loadMedia(intent: Intent?) {
        // A missing extra, or one that is not a Media, leaves currentMedia as it was.
        intent
            ?.extras
            ?.get("Sydatia:EXTRA_MEDIA")
            .let { media -> media as? Media }
            ?.let { media -> currentMedia = media }
    }

    // Stores the playback position of the current media so it can be resumed later
    fun saveLastPosition() {
        // Before any media is loaded this does nothing. Otherwise it saves the player's current
        // position in milliseconds, keyed by media id and type name.
        if (::currentMedia.isInitialized) {
            val lastPosition = positionSource.player.currentPosition
            val media = currentMedia
            mediaDatabase.saveLastPosition(
                media.mediaId,
                media.type.name,
                lastPosition
            )
        }
    }

    companion object {
        private const val CHANNEL_ID = "media_player"
        private const val NOTIFICATION_ID = 5001
    }

}
