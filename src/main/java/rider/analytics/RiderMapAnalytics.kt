/*
 * Reports map-screen events through the injected RiderAnalytics, building a fresh AnalyticsEvent
 * in each method. These cover button, banner, toast and marker taps, views of toasts, banners and
 * markers, and one "data" event for a group ride ending. Every event except trackMapView names the
 * map screen as target, and trackMapView sends that screen as its own element with a null target.
 * Only trackGroupRideEnded and trackMapView set shouldValidateParams true. Methods that take a
 * string send it under a single key through removeNullValues, and the others send empty maps. No
 * state is shared, so no call order is required.
 */
package rider.analytics

class RiderMapAnalytics(private val analytics: RiderAnalytics) {
  /**
   * Unlike every other method here, the name is "data", so this records a state change rather than
   * a user action. Its id is also the only capitalised id in this class.
   */
  fun trackGroupRideEnded() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "GroupRideEnded", type = "event"),
            name = "data",
            parameters = mapOf(),
            shouldValidateParams = true,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * The element type is "toast", so this records a tap on a toast shown over the map, not on a
   * button.
   */
  fun trackBlockedFromRidingTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "blockedFromRiding", type = "toast"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * Shares its element id and type with trackEmailMarketingOptInPostRideView, so only the name,
   * "tap" versus "view", separates showing this toast from tapping it.
   */
  fun trackEmailMarketingOptInPostRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "emailMarketingOptInPostRide", type = "toast"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * Each floating button uses the same element id and carries its kind in the "type" parameter;
   * for example, a type of "scan" sends {type=scan}.
   */
  fun trackFloatingButtonTap(type: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "floating", type = "button"),
            name = "tap",
            parameters = removeNullValues(mapOf("type" to type)),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * Uses the same banner element as trackFreeRidePromoView, so tap and view counts for the promo
   * line up by id.
   */
  fun trackFreeRidePromoTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "freeRidePromo", type = "banner"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  fun trackLetsRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "letsRide", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * No URI is sent, so the event shows only that the button was tapped, not which link it opened.
   */
  fun trackOpenUriTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "openUri", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * A parking-spot marker tap carries the spot's id, while trackVehicleMarkerTap sends an icon
   * type and no vehicle id.
   */
  fun trackParkingSpotTap(parkingSpotId: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "parkingSpot", type = "marker"),
            name = "tap",
            parameters = removeNullValues(mapOf("parkingSpotId" to parkingSpotId)),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  fun trackRecenterLocationTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "recenterLocation", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * Works the same way as the floating button, so the element ids "floating" and "static" are what
   * split the two button groups that share the "type" key.
   */
  fun trackStaticButtonTap(type: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "static", type = "button"),
            name = "tap",
            parameters = removeNullValues(mapOf("type" to type)),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * Each vehicle filter toggle has its own element id and sends no on or off state, so the event
   * shows which toggle was tapped but not the filter that results.
   */
  fun trackToggleAllRidesTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "toggleAllRides", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  fun trackToggleBicyclesTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "toggleBicycles", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * A general toggleButton id, kept apart from the per-vehicle toggle ids beside it.
   */
  fun trackToggleButtonTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "toggleButton", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  fun trackToggleMechanicalBicyclesTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "toggleMechanicalBicycles", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  fun trackToggleScootersTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "toggleScooters", type = "button"),
            name = "tap",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * vehicleIconType is sent unchanged and no vehicle id is included, so taps can be grouped by
   * icon but not tied to a vehicle.
   */
  fun trackVehicleMarkerTap(vehicleIconType: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "vehicle", type = "marker"),
            name = "tap",
            parameters = removeNullValues(mapOf("vehicleIconType" to vehicleIconType)),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * This is the root of the map hierarchy: parent is null, and shouldValidateParams is true, unlike the
   * taps and toasts that hang off it.
   */
  fun trackMapView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "map", type = "screen"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = true,
            target = null))
  }

  /**
   * The opt-in toasts each have their own id: after a ride, after a ride success, and after a
   * promo-code claim success. Only the after-ride toast also has a tap method.
   */
  fun trackEmailMarketingOptInPostClaimPromoCodeSuccessView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "emailMarketingOptInPostClaimPromoCodeSuccess", type = "toast"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  fun trackEmailMarketingOptInPostRideView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "emailMarketingOptInPostRide", type = "toast"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  fun trackEmailMarketingOptInPostRideSuccessView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "emailMarketingOptInPostRideSuccess", type = "toast"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  fun trackEmailVerifiedView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "emailVerified", type = "toast"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  fun trackFreeRidePromoView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "freeRidePromo", type = "banner"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * Shares the id "incentivizedVehicles" with the marker view below, and only the element type,
   * "toast" or "marker", tells them apart.
   */
  fun trackIncentivizedVehiclesView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "incentivizedVehicles", type = "toast"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * total arrives as a String and is sent unchanged, so "3" becomes {total=3} and not a number.
   */
  fun trackIncentivizedVehiclesMarkerView(total: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "incentivizedVehicles", type = "marker"),
            name = "view",
            parameters = removeNullValues(mapOf("total" to total)),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  /**
   * Existing and new users get separate toast ids, so which welcome was shown is in the element id
   * rather than in a parameter.
   */
  fun trackWelcomeExistingUserView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "welcomeExistingUser", type = "toast"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }

  fun trackWelcomeNewUserView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(id = "welcomeNewUser", type = "toast"),
            name = "view",
            parameters = mapOf(),
            shouldValidateParams = false,
            target = Element(id = "map", type = "screen")))
  }
}
