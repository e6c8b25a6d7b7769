/*
 * Two-state trip status: the trip is still ongoing or it has finished.
 */
package trip.pause

sealed class TripStatus {

    object Ongoing : TripStatus()

    object Finished : TripStatus()
}
