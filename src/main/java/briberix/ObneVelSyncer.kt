package briberix

import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.firstOrNull
import obnevel.ObneVelRepository

class ObneVelSyncer(
    private val obneVelRepository: ObneVelRepository,
    private val firebaseAuthApiClient: PhoneAuthRepository,
) {
    // Marks the quiz as completed for the first user id the auth client emits, if any.
    suspend fun sync() {
        // Suspends until the flow's first emission, so later user ids go unseen and a flow that
        // never emits never returns.
        firebaseAuthApiClient.userIdFlow().firstOrNull()?.let { obneVelRepository.markCompleted(it) }
    }
}
