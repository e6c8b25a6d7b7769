/*
 * Screen states: loading, failed load, options when nothing is shared, or a live share with its
 * times and action flags.
 */
package app.live.sharestate

import java.time.Instant

internal sealed interface ShareViewState {
    data object Loading : ShareViewState
    data object LoadFailed : ShareViewState
    data class Options(val isSharing: Boolean) : ShareViewState
    data class Live(
        val sharedAt: Instant,
        val expiresAt: Instant?,
        val isSharing: Boolean,
        val isStopping: Boolean,
    ) : ShareViewState
}
