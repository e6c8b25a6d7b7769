package rider.analytics

/**
 * Every event except trackActiveTripView names the activeTrip bottom sheet as parent. That name
 * and type must match the view's element for the events to group under it.
 */
class ActiveTripAnalytics(private val analytics: RiderAnalytics) {
  /**
   * The "cancel" button name is also used under the delete account sheets, so only the parent
   * keeps these taps apart.
   */
  fun trackCancelTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "cancel", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  /**
   * tripId is non-null, so removeNullValues always keeps it. The end-trip and end-group-trip taps
   * differ only in element name.
   */
  fun trackEndRenteTiaTap(tripId: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "endRenteTia", type = "button"),
            event = "tap",
            properties = removeNullValues(mapOf("tripId" to tripId)),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackEndTripTap(tripId: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "endTrip", type = "button"),
            event = "tap",
            properties = removeNullValues(mapOf("tripId" to tripId)),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackFindNearbyParkingSpotTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "findNearbyParkingSpot", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackFindVehicleTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "findVehicle", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  /**
   * The element sent is findVehicleButtonRenteTia, not findVehicleRenteTia, so queries on this
   * tap must use that name.
   */
  fun trackFindVehicleRenteTiaTap(tripId: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "findVehicleButtonRenteTia", type = "button"),
            event = "tap",
            properties = removeNullValues(mapOf("tripId" to tripId)),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  /**
   * Both label taps send the caller's text under the same "label" key, and the element name,
   * groupRow or informationLabel, tells them apart.
   */
  fun trackGroupRowTap(label: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "groupRow", type = "button"),
            event = "tap",
            properties = removeNullValues(mapOf("label" to label)),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackInformationLabelTap(label: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "informationLabel", type = "button"),
            event = "tap",
            properties = removeNullValues(mapOf("label" to label)),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackPauseRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "pauseRide", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackQuickStartRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "quickStartRide", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackResumeRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "resumeRide", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackScanAnotherVehicleTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "scanAnotherVehicle", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackScanToRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "scanToRide", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  /**
   * The group-trip variants carry tripId, while unlockHelmet, unlockRenviVia and scanToRide send
   * an empty property map.
   */
  fun trackUnlockButtonRenteTiaTap(tripId: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "unlockButtonRenteTia", type = "button"),
            event = "tap",
            properties = removeNullValues(mapOf("tripId" to tripId)),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackUnlockHelmetTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "unlockHelmet", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  fun trackUnlockRenviViaTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "unlockRenviVia", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }

  /**
   * This is the root of the sheet: parent is null. activeTripType is its only property and is
   * always present, because the parameter is non-null.
   */
  fun trackActiveTripView(activeTripType: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "activeTrip", type = "bottomSheet"),
            event = "view",
            properties = removeNullValues(mapOf("activeTripType" to activeTripType)),
            riderAction = false,
            parent = null))
  }

  /**
   * The element type is "event" rather than a UI kind, yet it is sent as a view under the active
   * trip sheet.
   */
  fun trackSaturatedParkingSpotEncounteredView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "saturatedParkingSpotEncountered", type = "event"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "activeTrip", type = "bottomSheet")))
  }
}
