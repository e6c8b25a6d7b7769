/*
 * Sends one analytics event per user action on the active-trip bottom sheet, building a fresh
 * AnalyticsEvent in each method and passing it to the injected RiderAnalytics. Every tap uses the
 * name "tap" with a button element and names the activeTrip bottom sheet as target.
 * trackActiveTripView sends that same sheet as its own element with a null target. The
 * saturated-parking method is a "view" of an "event" element that still targets the sheet. All
 * events set shouldValidateParams false. Methods that take a string put it under one key through
 * removeNullValues, and the rest send empty maps. No state is kept between calls, so the methods
 * can run in any order.
 */
package rider.analytics

class ActiveTripAnalytics(private val analytics: RiderAnalytics) {
  /**
   * The element id "cancel" is also sent by both delete-account sheets, so only the activeTrip
   * target tells this cancel tap apart from theirs.
   */
  fun trackCancelTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "cancel", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  /**
   * tripId is a non-null String, so removeNullValues keeps the single entry and the event always
   * carries it; for example "t1" becomes {tripId=t1}.
   */
  fun trackEndRenteTiaTap(tripId: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "endRenteTia", type = "button"),
            name = "tap",
            parameters = removeNullValues(mapOf("tripId" to tripId)),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  /**
   * Has the same shape as the end-RenteTia tap, with the same tripId key, so the element id alone
   * separates ending a normal trip from ending a RenteTia one.
   */
  fun trackEndTripTap(tripId: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "endTrip", type = "button"),
            name = "tap",
            parameters = removeNullValues(mapOf("tripId" to tripId)),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  /**
   * Passes an empty map straight in rather than through removeNullValues, because there is no
   * value to filter.
   */
  fun trackFindNearbyParkingSpotTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "findNearbyParkingSpot", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  /**
   * Takes no trip id, unlike the RenteTia find-vehicle tap, so the two differ both in element id
   * and in whether tripId is sent.
   */
  fun trackFindVehicleTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "findVehicle", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  /**
   * The element sent is findVehicleButtonRenteTia, not findVehicleRenteTia, so queries on this
   * tap must use that name.
   */
  fun trackFindVehicleRenteTiaTap(tripId: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "findVehicleButtonRenteTia", type = "button"),
            name = "tap",
            parameters = removeNullValues(mapOf("tripId" to tripId)),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  /**
   * The label goes under the key "label", the same key the information-label tap uses, so only the
   * element id separates the two.
   */
  fun trackGroupRowTap(label: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "groupRow", type = "button"),
            name = "tap",
            parameters = removeNullValues(mapOf("label" to label)),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  fun trackInformationLabelTap(label: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "informationLabel", type = "button"),
            name = "tap",
            parameters = removeNullValues(mapOf("label" to label)),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  /**
   * Pause and resume are separate element ids with no parameters, so the ride state is known only
   * from which of the two was tapped.
   */
  fun trackPauseRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "pauseRide", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  fun trackQuickStartRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "quickStartRide", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  fun trackResumeRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "resumeRide", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  fun trackScanAnotherVehicleTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "scanAnotherVehicle", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  fun trackScanToRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "scanToRide", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  /**
   * The group-trip variants carry tripId, while unlockHelmet, unlockRenviVia and scanToRide send
   * an empty property map.
   */
  fun trackUnlockButtonRenteTiaTap(tripId: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "unlockButtonRenteTia", type = "button"),
            name = "tap",
            parameters = removeNullValues(mapOf("tripId" to tripId)),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  fun trackUnlockHelmetTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "unlockHelmet", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  fun trackUnlockRenviViaTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "unlockRenviVia", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }

  /**
   * The activeTripType string is sent unchanged under one key, and the null target makes this the
   * root that the taps in this class point to.
   */
  fun trackActiveTripView(activeTripType: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "activeTrip", type = "bottomSheet"),
            name = "view",
            parameters = removeNullValues(mapOf("activeTripType" to activeTripType)),
            shouldValidateParams = false,
            target = null))
  }

  /**
   * Uses element type "event" and the name "view", so it records that the saturated-parking
   * condition was shown on the sheet, not that anything was tapped.
   */
  fun trackSaturatedParkingSpotEncounteredView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "saturatedParkingSpotEncountered", type = "event"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "activeTrip", type = "bottomSheet")))
  }
}
