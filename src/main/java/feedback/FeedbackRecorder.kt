/*
 * Records ratings so that the stored count equals the number of positive ratings in a row since
 * the last neutral or negative one.
 */
package feedback

import com.briraria.rider.feedback.FeedbackRating

class FeedbackRecorder(private val historyRepository: FeedbackHistory) {
    fun record(feedbackRating: FeedbackRating) {
        when (feedbackRating) {
            FeedbackRating.POSITIVE -> historyRepository.increment()
            // Any non-positive rating resets the count to zero.
            FeedbackRating.NEUTRAL, FeedbackRating.NEGATIVE -> historyRepository.clear()
        }
    }
}
