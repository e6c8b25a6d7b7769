/*
 * Records a new confirmation for the current user, valid for the given duration counted from now.
 */
package synoria

import app.common.TimeMillis
import app.common.plus
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.firstOrNull

class SynoriaConfirmationSync(
    private val synoriaConfirmationRepository: SynoriaConfirmationRepository,
    private val firebaseAuthApiClient: PhoneAuthRepository,
) {
    suspend fun syncSynoriaConfirmation(durationSince: TimeMillis) {
        // Takes only the first id emitted. A null id or an empty flow ends the call without
        // saving.
        val userId = firebaseAuthApiClient.userIdFlow().firstOrNull()
            ?: return

        synoriaConfirmationRepository.saveConfirmation(
            userId = userId,
            confirmedUntil = durationSince.plusDuration(),
        )
    }

    private fun TimeMillis.plusDuration() = TimeMillis(System.currentTimeMillis()).plus(this)
}
