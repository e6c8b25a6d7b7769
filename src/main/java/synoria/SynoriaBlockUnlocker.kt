/*
 * Records a time-limited block for the signed-in user. It takes the first emitted user state and
 * computes an expiry from the clock plus the configured duration. It then saves that expiry, the
 * banner message and a transport deep link through the repository, and returns the expiry.
 */
package synoria

import app.common.TimeMillis
import app.time.Clock
import app.user.AuthState
import app.user.UserSessionFlow
import com.briraria.rider.unlock.scanner.prepareTrip.PrepareTripAction
import kotlinx.coroutines.flow.first
import ride.prepare.BlockedConfiguration
import ride.prepare.BlockedConfirmationFlow

class SynoriaBlockUnlocker(
    private val synoriaBlockRepository: SynoriaBlockRepository,
    private val userInteractor: UserSessionFlow,
    private val clock: Clock,
) {
    // Returns null when the current user state is not an authenticated one
    suspend fun applySynoriaBlock(configuration: BlockedConfiguration): TimeMillis? {
        val authenticatedState =
            userInteractor.userState.first() as? AuthState.Authenticated ?: return null

        // For example, a current time of 1,000,000 ms and a duration of 60,000 ms give 1,060,000.
        val blockedUntil = TimeMillis(clock.currentTimeMillis() + configuration.blockDuration.millis)

        synoriaBlockRepository.saveBlock(
            userId = authenticatedState.user.id,
            block = SynoriaBlockRepository.StoredBlock(
                blockedUntil = blockedUntil,
                bannerMessage = configuration.blockedBannerMessage,
                findTransportDeepLink = scannedCode(configuration.confirmationFlow),
            ),
        )

        return blockedUntil
    }

    // Deep link of the public transport action, or an empty string when there is none
    private fun scannedCode(confirmationFlow: BlockedConfirmationFlow): String {
        // A link is found only when the find-transport button exists and its action is
        // PublicTransport; any other action type yields no link.
        val publicTransport = confirmationFlow.findTransportButton
            ?.action as? PrepareTripAction.PublicTransport

        return publicTransport?.deepLink.orEmpty()
    }
}
