package synoria

import app.common.TimeMillis
import logging.Logger
import ride.prepare.BlockedConfiguration
import java.io.IOException

class SynoriaConfirmationRepository2(
    private val synoriaConfirmationInteractor: SynoriaConfirmationSync,
    private val blockSynoriaUseCase: SynoriaBlockUnlocker,
) {
    private var attemptCount = 0

    sealed interface AttemptResult {
        data class Blocked(val blockedUntil: TimeMillis) : AttemptResult
        data object AttemptsLeft : AttemptResult
    }

    /**
     * Records a synoria attempt that was completed by the user. Takes care of storing the block
     * if it hits the maximum number of attempts that's set in the block configuration.
     */
    suspend fun recordAttempt(blockedConfiguration: BlockedConfiguration?): AttemptResult {
        // The count lives only in memory. With numberOfAttempts of 3, the third call stores a
        // block.
        attemptCount += 1
        // A null configuration, too few attempts or a failed store all give AttemptsLeft. After a
        // failure the count stays, so the next attempt tries to store again.
        val blockedUntil = blockedConfiguration
            ?.takeIf { attemptCount >= it.numberOfAttempts }
            ?.let { storeBlockUntil(it) }
            ?: return AttemptResult.AttemptsLeft

        attemptCount = 0

        return AttemptResult.Blocked(blockedUntil)
    }

    suspend fun clearBlock(blockedUntil: TimeMillis) {
        attemptCount = 0
        synoriaConfirmationInteractor.syncSynoriaConfirmation(blockedUntil)
    }

    private suspend fun storeBlockUntil(blockedConfiguration: BlockedConfiguration): TimeMillis? {
        return try {
            blockSynoriaUseCase.applySynoriaBlock(blockedConfiguration)
        } catch (e: IOException) {
            Logger.error(e, "Failed to store the synoria block.")
            null
        }
    }
}
