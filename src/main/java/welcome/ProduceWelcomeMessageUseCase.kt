package welcome

import app.onboarding.ActiveTripsChecker
import app.resources.ids.UiText
import app.user.AuthState
import app.user.UserSessionFlow
import fleet.Strings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import mapmessages.AccountOverviewEvent
import notification.MessageStatus
import notification.NotificationMessage
import onboarding.WelcomeRepository

/**
 * Builds the welcome message for the signed-in user, greeting them by first name, and records it
 * as shown so it is produced once.
 */
class ProduceWelcomeMessageUseCase(
    private val userInteractor: UserSessionFlow,
    private val observeHasTripsUseCase: ActiveTripsChecker,
    private val welcomeRepository: WelcomeRepository,
) {
    /**
     * Suspends until a signed-in user with a first name is known. Users with trips get the message
     * for returning riders.
     */
    suspend fun produce(): NotificationMessage {
        val firstName = userInteractor.observeUserState()
            .mapNotNull { state -> (state as? AuthState.Authenticated)?.user?.firstName }
            .first()
        val hasTrips = observeHasTripsUseCase.hasActiveTrips().first()
        welcomeRepository.markWelcomeShown()
        return NotificationMessage.createDelayed(
            AccountOverviewEvent.Action.Welcome,
            UiText.ofStringResource(if (hasTrips) Strings.welcomeWithTrips else Strings.welcomeWithoutTrips, firstName),
            MessageStatus.Delivered,
        )
    }
}
