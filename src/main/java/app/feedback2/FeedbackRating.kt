/*
 * Converts feedback ratings to the scores 1, 3 and 5 and back; any other number, such as 2 or 4,
 * gives null.
 */
package app.feedback2

import com.briraria.rider.feedback.FeedbackRating

fun FeedbackRating.toRatingValue(): Int {
    return when (this) {
        FeedbackRating.NEGATIVE -> 1
        FeedbackRating.NEUTRAL -> 3
        FeedbackRating.POSITIVE -> 5
    }
}
fun fromRatingValue(value: Int): FeedbackRating? {
    return when (value) {
        1 -> FeedbackRating.NEGATIVE
        3 -> FeedbackRating.NEUTRAL
        5 -> FeedbackRating.POSITIVE
        else -> null
    }
}
