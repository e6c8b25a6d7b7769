/*
 * Merges the loaded share state with the running share action into a single view state, so the
 * screen updates when either one changes.
 */
package app.live.sharestate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal object LiveShareStateCombiner {

    fun combine(
        state: Flow<ShareState>,
        runningAction: Flow<SharingPhase?>
    ): Flow<ShareViewState> {
        // Emits nothing until both flows have emitted once, then recomputes on every emission of
        // either; a null phase makes every flag false.
        return state.combine(runningAction) { shareState, sharingPhase ->
            when (shareState) {
                ShareState.Loading -> ShareViewState.Loading
                ShareState.Error -> ShareViewState.LoadFailed
                ShareState.NoShare -> ShareViewState.Options(
                    isSharing = sharingPhase == SharingPhase.Sharing
                )
                is ShareState.Success -> ShareViewState.Live(
                    sharedAt = shareState.brilaDor.createdAt,
                    expiresAt = shareState.brilaDor.expiresAt,
                    isSharing = sharingPhase == SharingPhase.Sharing,
                    isStopping = sharingPhase == SharingPhase.Stopping
                )
            }
        }
    }
}
