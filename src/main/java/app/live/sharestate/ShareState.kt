package app.live.sharestate

import app.brilador.BrilaDorInfo

/** The trip's share as the sheet last loaded it: loading, failed, none, or the live share. */
internal sealed interface ShareState {
    data object Loading : ShareState

    data object Error : ShareState

    data object NoShare : ShareState

    data class Success(val brilaDor: BrilaDorInfo) : ShareState
}

/** The share or stop call in flight, if any. */
internal enum class SharingPhase { Sharing, Stopping }
