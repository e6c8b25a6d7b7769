/*
 * Decides whether to show an in-app rating request. Each user id from the auth repository's
 * userIdFlow is turned into one Boolean. The seen flag and minimum count are read only at that
 * moment, so later changes to them show up only on the next user-id emission. markSeen persists
 * the flag, and requestReview fetches the Play ReviewInfo needed to launch the review flow.
 */
package app.ratingrequest

import app.user.UserId
import feedback.FeedbackHistory
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import firebaseauth.PhoneAuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

class AppRatingRequestManager(
    private val appRatingRequestRepository: AppRatingRequestRepository,
    private val feedbackHistoryRepository: FeedbackHistory,
    private val firebaseAuthApiClient: PhoneAuthRepository,
    private val minimumPositivePostRideFeedbackConfig: MinimumPositiveFeedbackConfig,
    private val reviewManager: ReviewManager,
) {
    /**
     * Suspends until the Play review request task completes; if the task fails, await throws its
     * exception.
     */
    suspend fun requestReview(): ReviewInfo = reviewManager.requestReviewFlow().await()

    /**
     * Open collectors of observeRatingRequest keep their last value after this call until the user
     * id emits again.
     */
    fun markSeen() {
        appRatingRequestRepository.markSeen()
    }

    fun observeRatingRequest(): Flow<Boolean> {
        return firebaseAuthApiClient.userIdFlow.observeRatingRequest()
    }

    private fun Flow<UserId?>.observeRatingRequest(): Flow<Boolean> {
        return RatingRequestFlow(this)
    }

    /**
     * Inner so the collector can reach the manager's repositories. It is a cold flow: each collect
     * starts its own upstream collection.
     */
    private inner class RatingRequestFlow(private val upstream: Flow<UserId?>) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) {

            upstream.collect(RatingGateCollector(collector))
        }

        private inner class RatingGateCollector(private val collector: FlowCollector<Boolean>) :
            FlowCollector<UserId?> {

            // True only for a signed-in user who has not seen the request yet
            // and whose feedback count has reached the configured minimum.
            override suspend fun emit(value: UserId?) {
                val shouldShow = if (value != null) {
                    // first() takes the current stored value once instead of following later
                    // changes.
                    val seen = appRatingRequestRepository.observeSeen().first()
                    val count = feedbackHistoryRepository.count
                    val minimumCount = minimumPositivePostRideFeedbackConfig.getMinimumCount()
                    // With a minimum of 2 and unseen: a count of 2 gives true, and a count of 1
                    // gives false.
                    !seen && count >= minimumCount
                } else false
                // A null user id emits false rather than being skipped, so observers are reset on
                // sign-out.
                collector.emit(shouldShow)
            }
        }
    }
}
