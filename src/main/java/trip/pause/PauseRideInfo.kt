/*
 * Either the title and description shown for pausing a ride, or no pause option.
 */
package trip.pause

sealed class PauseRideInfo {

    data class Available(
        val title: String,
        val description: String,
    ) : PauseRideInfo()

    object Unavailable : PauseRideInfo()
}
