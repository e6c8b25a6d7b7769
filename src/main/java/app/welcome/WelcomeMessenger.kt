/*
 * Sends a one-time welcome in-app message once an authenticated user with a first name appears.
 * observeUserChanges suspends while the user state flow runs. It reduces each state to an id and
 * first-name pair, drops repeats, and checks the welcome-shown flag before calling
 * sendWelcomeMessage. That method picks the text and content by whether the user has active trips,
 * then hands a delayed notification to the dispatcher.
 */
package app.welcome

import k20.InAppMessage2
import app.nearby.StringResourceIds
import app.onboarding.ActiveTripsChecker
import app.resources.ids.UiText
import app.user.AuthState
import app.user.UserSessionFlow
import app.welcome.repository.EventLogger
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import messaging.MessageDispatcher
import notification.MessageStatus
import notification.NotificationMessage

class WelcomeMessenger(
    private val observeHasTripsUseCase: ActiveTripsChecker,
    private val welcomeRepository: EventLogger,
    private val userInteractor: UserSessionFlow,
    private val messenger: MessageDispatcher,
) {
    /**
     * Suspends until the user state flow ends or the calling coroutine is cancelled, so it must be
     * launched in a scope that lives as long as greetings are wanted.
     */
    suspend fun observeUserChanges() {
        userInteractor.userState
            .mapNotNull { userState ->
                (userState as? AuthState.Authenticated)?.user?.let { user ->
                    val firstName = user.firstName ?: return@mapNotNull null
                    // States that are not authenticated, or that lack a first name, are dropped
                    // before distinctUntilChanged runs. So if user 7 "Sam" logs out and back in,
                    // the second (7, "Sam") equals the last kept pair and does not pass. A
                    // different id with the same name still passes.
                    user.id to firstName
                }
            }
            .distinctUntilChanged()
            .collect { (_, firstName) ->
                // Only greet once: skip when the welcome was already shown
                if (welcomeRepository.observeWelcomeShown().first()) return@collect
                sendWelcomeMessage(firstName)
            }
    }

    private suspend fun sendWelcomeMessage(firstName: String) {
        // Trip state is read once at send time, so a later change does not alter a message already
        // sent.
        val hasAtLeastOneTrip = observeHasTripsUseCase.hasActiveTrips().first()

        // Both vals are assigned exactly once in each branch, which lets them stay immutable
        // without defaults.
        val messageText: UiText
        val messageContent: InAppMessage2.Content
        if (hasAtLeastOneTrip) {
            messageText = UiText.fromResource(StringResourceIds.welcomeMessageWithTrips, firstName)
            messageContent = InAppMessage2.Content.Completed
        } else {
            messageText = UiText.fromResource(StringResourceIds.welcomeMessageWithoutTrips, firstName)
            messageContent = InAppMessage2.Content.Resumed
        }

        // shouldSuppressDuringNavigation = true asks the dispatcher to hold back the message
        // during navigation, and the message itself is built as a delayed one.
        messenger.send(
            message = NotificationMessage.createDelayed(
                content = messageContent,
                text = messageText,
                status = MessageStatus.Default,
            ),
            from = InAppMessage2,
            shouldSuppressDuringNavigation = true,
        )
    }
}
