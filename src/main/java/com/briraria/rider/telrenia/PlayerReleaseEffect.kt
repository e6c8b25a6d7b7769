/*
 * Releases the given ExoPlayer when Compose disposes the effect that returned this object.
 */
package com.briraria.rider.telrenia

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

internal class PlayerReleaseEffect(private val player: ExoPlayer) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
