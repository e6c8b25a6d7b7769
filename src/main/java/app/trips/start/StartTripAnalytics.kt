/*
 * Reports a start-trip intention to the analytics hub, tagged with the intention id's value.
 */
package app.trips.start

import app.analytics.AnalyticsHub
import com.briraria.rider.trips.StartTripIntentionId

class StartTripAnalytics(private val analytics: AnalyticsHub) {
   fun trackStartTrip(startTripIntentionId: StartTripIntentionId) {
      this.analytics.trackIntention("startTrip", mapOf("start_trip_intention_id" to startTripIntentionId.value))
   }
}
