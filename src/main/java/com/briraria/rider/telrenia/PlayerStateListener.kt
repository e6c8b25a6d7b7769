/*
 * Passes ExoPlayer callbacks on to two Compose callbacks. Playback errors are logged and reported
 * through onError, and after each batch of player events the play-button visibility is worked out
 * again.
 */
package com.briraria.rider.telrenia

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import logging.Logger

internal class PlayerStateListener(
    private val onPlayButtonVisibilityChanged: (Boolean) -> Unit,
    private val onError: () -> Unit,
) : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        Logger.e(error, "Riding guide video failed to play")

        onError()
    }

    override fun onEvents(
        player: Player,
        events: Player.Events,
    ) {

        onPlayButtonVisibilityChanged(Util.shouldShowPlayButton(player))
    }
}
