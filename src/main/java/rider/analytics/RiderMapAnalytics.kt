package rider.analytics

/**
 * Every event here except trackMapView names the map screen as parent. That name and type must
 * stay equal to the element trackMapView sends, or these events no longer group under that screen.
 */
class RiderMapAnalytics(private val analytics: RiderAnalytics) {
  /**
   * This is the only event here sent as "data" on an element of type "event" rather than as a tap
   * or view. It is flagged as a rider action.
   */
  fun trackGroupRideEnded() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "GroupRideEnded", type = "event"),
            event = "data",
            properties = mapOf(),
            riderAction = true,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackBlockedFromRidingTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "blockedFromRiding", type = "toast"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  /**
   * It shares its element name and type with trackEmailMarketingOptInPostRideView, so only the
   * event field, tap or view, tells the two apart.
   */
  fun trackEmailMarketingOptInPostRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "emailMarketingOptInPostRide", type = "toast"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  /**
   * The type parameter is non-null, so removeNullValues always keeps the single entry and the
   * event always carries a type property.
   */
  fun trackFloatingButtonTap(type: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "floating", type = "button"),
            event = "tap",
            properties = removeNullValues(mapOf("type" to type)),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  /**
   * The freeRidePromo banner is reported twice, here as a tap and in trackFreeRidePromoView as a
   * view, with the same element.
   */
  fun trackFreeRidePromoTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "freeRidePromo", type = "banner"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackLetsRideTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "letsRide", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackOpenUriTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "openUri", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  /**
   * The property key is fixed at parkingSpotId, and the non-null value means the entry is always
   * sent.
   */
  fun trackParkingSpotTap(parkingSpotId: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "parkingSpot", type = "marker"),
            event = "tap",
            properties = removeNullValues(mapOf("parkingSpotId" to parkingSpotId)),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackRecenterLocationTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "recenterLocation", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  /**
   * It differs from trackFloatingButtonTap only in the element name, so both report their type
   * property under the same key.
   */
  fun trackStaticButtonTap(type: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "static", type = "button"),
            event = "tap",
            properties = removeNullValues(mapOf("type" to type)),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackToggleAllRidesTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "toggleAllRides", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackToggleBicyclesTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "toggleBicycles", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackToggleButtonTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "toggleButton", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackToggleMechanicalBicyclesTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "toggleMechanicalBicycles", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackToggleScootersTap() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "toggleScooters", type = "button"),
            event = "tap",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  /**
   * The element is named "vehicle", not after the icon; the icon kind travels only in the
   * vehicleIconType property.
   */
  fun trackVehicleMarkerTap(vehicleIconType: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "vehicle", type = "marker"),
            event = "tap",
            properties = removeNullValues(mapOf("vehicleIconType" to vehicleIconType)),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  /**
   * This is the root of the map hierarchy: parent is null, and riderAction is true, unlike the
   * taps and toasts that hang off it.
   */
  fun trackMapView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "map", type = "screen"),
            event = "view",
            properties = mapOf(),
            riderAction = true,
            parent = null))
  }

  fun trackEmailMarketingOptInPostClaimPromoCodeSuccessView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "emailMarketingOptInPostClaimPromoCodeSuccess", type = "toast"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackEmailMarketingOptInPostRideView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "emailMarketingOptInPostRide", type = "toast"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackEmailMarketingOptInPostRideSuccessView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "emailMarketingOptInPostRideSuccess", type = "toast"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackEmailVerifiedView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "emailVerified", type = "toast"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackFreeRidePromoView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "freeRidePromo", type = "banner"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  /**
   * It uses the same element name as trackIncentivizedVehiclesMarkerView; only the type, toast or
   * marker, separates the two.
   */
  fun trackIncentivizedVehiclesView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "incentivizedVehicles", type = "toast"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  /**
   * total is a String, so it is reported as text rather than a number, and a count must be
   * converted before calling.
   */
  fun trackIncentivizedVehiclesMarkerView(total: String) {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "incentivizedVehicles", type = "marker"),
            event = "view",
            properties = removeNullValues(mapOf("total" to total)),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackWelcomeExistingUserView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "welcomeExistingUser", type = "toast"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }

  fun trackWelcomeNewUserView() {
    analytics.track(
        AnalyticsEvent(
            element = Element(name = "welcomeNewUser", type = "toast"),
            event = "view",
            properties = mapOf(),
            riderAction = false,
            parent = Element(name = "map", type = "screen")))
  }
}
