/*
 * Gates the ride opt-in on login, subscription, trip count and feedback history.
 */
package optin

import app.trips.TripsRepository
import app.user.UserStateReader
import feedback.FeedbackHistory
import kotlinx.coroutines.flow.first

class RideOptInEligibilityChecker(
    private val rideOptInRepository: RidesOptInStore,
    private val tripsRepository: TripsRepository,
    private val getLoggedInUserUseCase: UserStateReader,
    private val feedbackHistoryRepository: FeedbackHistory) {

    suspend fun shouldShowRideOptIn(): Boolean {
        val user = getLoggedInUserUseCase.loadState()
        val isEmailMarketingOptedIn = user?.communicationSubscriptions?.email?.marketing ?: false
        val feedbackHistoryCount = feedbackHistoryRepository.count
        // No user or a marketing subscription returns false before the flag or trips are read;
        // otherwise && stops at the first failing check, e.g. an unshown flag, 3 trips and 1
        // feedback entry give true, while 2 trips give false.
        return if (user != null && !isEmailMarketingOptedIn) {
            // Requires at least three trips and some feedback history
            !rideOptInRepository.readRidesOptInShown() &&
                tripsRepository.queryTripsForUser(user.id).first() >= 3 && feedbackHistoryCount.toInt() > 0
        } else {
            false
        }
    }
}
