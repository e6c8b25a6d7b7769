/*
 * Bundles one trip's rating, chosen reasons and feedback version into a single value.
 */
package app.feedback2

import com.briraria.rider.feedback.FeedbackRating
import com.briraria.rider.trips.TripId

data class Feedback(
    val rating: FeedbackRating,
    val ratingReasons: List<String>,
    val tripId: TripId,
    val version: FeedbackVersion,
)
