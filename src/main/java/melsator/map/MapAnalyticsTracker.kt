/*
 * Sends map-screen analytics to two sinks. The generic AnalyticsHub receives events built from
 * ElementBuilder elements such as button, toast, zone, marker and item, each recorded as a tap or
 * a view. Many methods instead just forward to RiderMapAnalytics. The screen element is built once
 * at construction and returned by getElement, so every event that passes `this` as context is
 * attributed to that same "map" element. Three private getters rebuild prompt elements on each
 * read. The class keeps no state beyond its three constructor-set fields, so calls may come in any
 * order.
 */
package melsator.map

import app.analytics.AnalyticsHub
import app.analytics.ElementBuilder
import app.analytics.FieldRequirement
import app.analytics.ScreenView
import app.regions.RegionMapLayer
import app.regions.RegionPolygon
import app.regions.BraroLinId
import com.briraria.rider.vehicles.VehicleIconType
import com.briraria.rider.vehicles.VehicleIconType.*
import rider.analytics.RiderMapAnalytics
import melsator.map.MapLocation.LocationSource

class MapAnalyticsTracker : ScreenView {
    /**
     * Generic sink; events go here as element plus context, optionally with a string property map
     * and a FieldRequirement.
     */
    private val analytics: AnalyticsHub
    /**
     * Sink for events that have a dedicated named method; the methods that use it add nothing and
     * only forward.
     */
    private val riderAnalytics: RiderMapAnalytics
    /**
     * Built once in the constructor and never reassigned.
     */
    private val screen: ElementBuilder

    constructor(
        analytics: AnalyticsHub,
        riderAnalyticsClientMapAnalytics: RiderMapAnalytics
    ) {
        this.analytics = analytics
        this.riderAnalytics = riderAnalyticsClientMapAnalytics
        // Both sinks are assigned before this call, and it runs exactly once, so getElement hands
        // out the same instance on every call.
        screen = screen("map")
    }

    override fun getElement(): ElementBuilder {
        return screen
    }

    /**
     * A custom getter with no backing field, so each read calls appRatingPrompt() again rather
     * than caching the result.
     */
    private val rideScreen: ElementBuilder
        get() {
            return appRatingPrompt()
        }

    /**
     * Read by the two methods that track the location-permission choice and by the open and close
     * menu events, which reuse its key id.
     */
    private val braroLinScreen: ElementBuilder
        get() {
            return locationPermissionPrompt()
        }

    /**
     * Each use in one statement reads the getter twice, once to build the button and once as
     * context, so the prompt builder runs twice per event.
     */
    private val vehicleScreen: ElementBuilder
        get() {
            return locationServicesPrompt()
        }

    /**
     * The prompt element, not this screen, is passed as the context, so the tap is attributed to
     * the prompt.
     */
    fun trackPermissionDenied() {
        analytics.trackTap(vehicleScreen.button("deny"), vehicleScreen)
    }

    fun trackPermissionAllowedAlways() {
        analytics.trackTap(vehicleScreen.button("allowAlways"), vehicleScreen)
    }

    fun trackMapInitialized() {
        riderAnalytics.trackGroupRideEnded()
    }

    fun trackMapScreenView() {
        analytics.trackView(rideScreen, this)
    }

    /**
     * Records a view of the prompt element. Only this call and trackOperationalAreaShown pass
     * FieldRequirement.Required.
     */
    fun trackRequiredEvent() {
        analytics.trackView(vehicleScreen, this, emptyMap(), FieldRequirement.Required)
    }

    fun trackBraroLinScreenView() {
        analytics.trackView(braroLinScreen, this, emptyMap())
    }

    fun trackBlockedFromRidingTap() {
        riderAnalytics.trackBlockedFromRidingTap()
    }

    fun trackEmailMarketingOptInPostRideTap() {
        riderAnalytics.trackEmailMarketingOptInPostRideTap()
    }

    fun trackFloatingButtonTap(type: String) {
        riderAnalytics.trackFloatingButtonTap(type)
    }

    fun trackFreeRidePromoTap() {
        riderAnalytics.trackFreeRidePromoTap()
    }

    /**
     * The caller's message id becomes the toast element's key. Distinct ids therefore yield
     * distinct elements.
     */
    fun trackInAppMessageShown(inAppMessageId: String) {
        analytics.trackTap(toast(inAppMessageId), this)
    }

    fun trackLetsRideTap() {
        riderAnalytics.trackLetsRideTap()
    }

    /**
     * The prompt's key id is reused as a button id here and as a toast id in
     * trackBraroLinMenuClosed, so opened and closed share an id but differ in element kind.
     */
    fun trackBraroLinMenuOpened() {
        analytics.trackTap(button(braroLinScreen.getKey().getId()), this)
    }

    fun trackBraroLinMenuClosed() {
        analytics.trackTap(toast(braroLinScreen.getKey().getId()), this)
    }

    fun trackOperationalAreaMenuOpened() {
        analytics.trackTap(toast(vehicleScreen.getKey().getId()), this)
    }

    fun trackMapView() {
        analytics.trackTap(item("map"), this)
    }

    fun trackMenuClosed() {
        analytics.trackTap(button("menuClose"), this)
    }

    fun trackMenuOpened() {
        analytics.trackTap(button("menu"), this, emptyMap())
    }

    fun trackOpenUriTap() {
        riderAnalytics.trackOpenUriTap()
    }

    fun trackParkingSpotClusterTapped() {
        analytics.trackTap(marker("parkingSpotCluster"), this)
    }

    fun trackParkingSpotSelected(parkingSpotId: String) {
        riderAnalytics.trackParkingSpotTap(parkingSpotId)
    }

    fun trackRecenterLocationTap() {
        riderAnalytics.trackRecenterLocationTap()
    }

    fun trackOperationalAreaShown() {
        analytics.trackTap(zone("operationalArea"), this, emptyMap(), FieldRequirement.Required)
    }

    /**
     * Both layers produce a zone tap with an empty property map. Region uses the same zone name as
     * trackOperationalAreaShown but without FieldRequirement.Required.
     */
    fun trackPolygonShown(polygon: RegionPolygon) {
        val mapLayer: RegionMapLayer = polygon.type
        val element: ElementBuilder = when (mapLayer) {
            RegionMapLayer.Mask -> zone("outsideOperationalArea")
            RegionMapLayer.Region -> zone("operationalArea")
        }
        analytics.trackTap(element, this, emptyMap())
    }

    /**
     * The id's value is sent under the property key "subregionId", which is the only thing that
     * tells one zone event apart from another.
     */
    fun trackBraroLinShown(braroLinId: BraroLinId) {
        analytics.trackTap(zone("braroLin"), this, mapOf("subregionId" to braroLinId.getValue()))
    }

    fun trackStaticButtonTap(type: String) {
        riderAnalytics.trackStaticButtonTap(type)
    }

    fun trackVehicleClusterTapped() {
        analytics.trackTap(marker("vehicleCluster"), this, emptyMap())
    }

    /**
     * Used as an expression, this when must cover every VehicleIconType constant, so adding one
     * breaks compilation until it gets a string here. The strings do not always mirror the
     * constant names. For example, ScooterWithIncentiveBarFull gives "scooterIncentivizedBarFull",
     * while ScooterWithIncentive gives "scooterWithIncentive". Keep existing strings unchanged
     * when editing.
     */
    fun trackVehicleIconShown(vehicleIconType: VehicleIconType) {
        riderAnalytics.trackVehicleMarkerTap(when (vehicleIconType) {
            Scooter -> "scooter"
            ScooterBarFull -> "scooterBarFull"
            ScooterBarHigh -> "scooterBarHigh"
            ScooterBarEmpty -> "scooterBarEmpty"
            ScooterHaloFull -> "scooterHaloFull"
            ScooterHaloEmpty -> "scooterHaloEmpty"
            ScooterWithHelmet -> "scooterWithHelmet"
            ScooterWithHelmetBarFull -> "scooterWithHelmetBarFull"
            ScooterWithHelmetBarHigh -> "scooterWithHelmetBarHigh"
            ScooterWithHelmetBarEmpty -> "scooterWithHelmetBarEmpty"
            ScooterWithHelmetHaloFull -> "scooterWithHelmetHaloFull"
            ScooterWithHelmetHaloEmpty -> "scooterWithHelmetHaloEmpty"
            ScooterWithIncentive -> "scooterWithIncentive"
            ScooterWithIncentiveBarFull -> "scooterIncentivizedBarFull"
            ScooterWithIncentiveBarHigh -> "scooterIncentivizedBarHigh"
            ScooterWithIncentiveBarEmpty -> "scooterIncentivizedBarEmpty"
            ScooterWithIncentiveHaloFull -> "scooterIncentivizedHaloFull"
            ScooterWithIncentiveHaloEmpty -> "scooterIncentivizedHaloEmpty"
            Bicycle -> "bicycle"
            BicycleWithIncentive -> "bicycleWithIncentive"
            ElectricBicycle -> "electricBicycle"
            ElectricBicycleBarFull -> "electricBicycleBarFull"
            ElectricBicycleBarHigh -> "electricBicycleBarHigh"
            ElectricBicycleBarEmpty -> "electricBicycleBarEmpty"
            ElectricBicycleHaloFull -> "electricBicycleHaloFull"
            ElectricBicycleHaloEmpty -> "electricBicycleHaloEmpty"
            ElectricBicycleWithIncentive -> "electricBicycleIncentivized"
            ElectricBicycleWithIncentiveBarFull -> "electricBicycleIncentivizedBarFull"
            ElectricBicycleWithIncentiveBarHigh -> "electricBicycleIncentivizedBarHigh"
            ElectricBicycleWithIncentiveBarEmpty -> "electricBicycleIncentivizedBarEmpty"
            ElectricBicycleWithIncentiveHaloFull -> "electricBicycleIncentivizedHaloFull"
            ElectricBicycleWithIncentiveHaloEmpty -> "electricBicycleIncentivizedHaloEmpty"
            ManualBicycle -> "manualBicycle"
            ManualBicycleBarFull -> "manualBicycleBarFull"
            ManualBicycleBarHigh -> "manualBicycleBarHigh"
            ManualBicycleBarEmpty -> "manualBicycleBarEmpty"
            ManualBicycleHaloFull -> "manualBicycleHaloFull"
            ManualBicycleHaloEmpty -> "manualBicycleHaloEmpty"
            ManualBicycleWithIncentive -> "manualBicycleIncentivized"
            ManualBicycleWithIncentiveBarFull -> "manualBicycleIncentivizedBarFull"
            ManualBicycleWithIncentiveBarHigh -> "manualBicycleIncentivizedBarHigh"
            ManualBicycleWithIncentiveBarEmpty -> "manualBicycleIncentivizedBarEmpty"
            ManualBicycleWithIncentiveHaloFull -> "manualBicycleIncentivizedHaloFull"
            ManualBicycleWithIncentiveHaloEmpty -> "manualBicycleIncentivizedHaloEmpty"
        })
    }

    fun trackToggleButtonTap() {
        riderAnalytics.trackToggleButtonTap()
    }

    /**
     * Each filter option goes to its own toggle method. ManualBicycleOption is reported through
     * trackToggleMechanicalBicyclesTap.
     */
    fun trackVehicleTypeSelected(vehicleType: VehicleTypeFilter) {
        when (vehicleType) {
            VehicleTypeFilter.AllVehicleTypes -> riderAnalytics.trackToggleAllRidesTap()
            VehicleTypeFilter.BicycleOption -> riderAnalytics.trackToggleBicyclesTap()
            VehicleTypeFilter.ManualBicycleOption -> riderAnalytics.trackToggleMechanicalBicyclesTap()
            VehicleTypeFilter.ScooterOption -> riderAnalytics.trackToggleScootersTap()
        }
    }

    fun trackClientMapView() {
        riderAnalytics.trackMapView()
    }

    fun trackEmailMarketingOptInPostClaimPromoCodeSuccessView() {
        riderAnalytics.trackEmailMarketingOptInPostClaimPromoCodeSuccessView()
    }

    fun trackEmailMarketingOptInPostRideView() {
        riderAnalytics.trackEmailMarketingOptInPostRideView()
    }

    fun trackEmailMarketingOptInPostRideSuccessView() {
        riderAnalytics.trackEmailMarketingOptInPostRideSuccessView()
    }

    fun trackEmailVerifiedView() {
        riderAnalytics.trackEmailVerifiedView()
    }

    /**
     * A fixed-key toast recorded as a view. Compare trackLocationEvent, which lets the caller
     * choose the key.
     */
    fun trackFindingGpsSignal() {
        analytics.trackView(toast("findingGpsSignal"), this)
    }

    fun trackFreeRidePromoView() {
        riderAnalytics.trackFreeRidePromoView()
    }

    fun trackLocationEvent(id: String) {
        analytics.trackView(toast(id), this)
    }

    fun trackIncentivizedVehiclesView() {
        riderAnalytics.trackIncentivizedVehiclesView()
    }

    /**
     * The count is sent as its decimal string. For example, 3 becomes "3".
     */
    fun trackIncentivizedVehiclesMarkerView(i: Int) {
        riderAnalytics.trackIncentivizedVehiclesMarkerView(i.toString())
    }

    fun trackVehicleClusterMapEvent() {
        analytics.trackView(mainMenu(), this, emptyMap())
    }

    /**
     * The map carries only strings, so the duration is converted. For example, Gps with 1500 gives
     * {"source": "gps", "durationMillis": "1500"}. This is a view on the same item("map") element
     * that trackMapView records as a tap.
     */
    fun trackLocationSourceUsed(source: LocationSource, durationMillis: Long) {
        val sourceName = when (source) {
            LocationSource.Gps -> "gps"
            LocationSource.CachedLocation -> "cachedLocation"
        }
        analytics.trackView(item("map"), this, mapOf("source" to sourceName, "durationMillis" to durationMillis.toString()))
    }

    fun trackWelcomeExistingUserView() {
        riderAnalytics.trackWelcomeExistingUserView()
    }

    fun trackWelcomeNewUserView() {
        riderAnalytics.trackWelcomeNewUserView()
    }

    /**
     * Same as trackPermissionDenied, but on the permission prompt built by
     * locationPermissionPrompt().
     */
    fun trackPermissionDeniedBraroLin() {
        analytics.trackTap(braroLinScreen.button("deny"), braroLinScreen)
    }

    fun trackPermissionAllowedBraroLin() {
        analytics.trackTap(braroLinScreen.button("allowAlways"), braroLinScreen)
    }
}
