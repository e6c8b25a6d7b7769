package activetrip

/**
 * Ids of the sticky messages shown during the active ride, by the names its screens use.
 */
object ActiveTripNotificationIds {
    const val ACTIVE_TRIP = "active_trip"
}
