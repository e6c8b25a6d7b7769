/*
 * Each public method reports one map-screen event. A few call the named RiderMapAnalytics
 * trackers. The rest go through tap or close into track, which wraps an element, an event name and
 * parameters in an AnalyticsEvent and hands it to RiderAnalytics; its target is always the map
 * screen element. tap fixes the event name to tap, and close fixes it to close and the element
 * type to toast.
 */
package mapdomain

import app.regions.RegionPolygon
import app.regions.BraroLinId
import com.briraria.rider.vehicles.VehicleIconType
import melsator.map.MapVehicleType
import rider.analytics.AnalyticsEvent
import rider.analytics.Element
import rider.analytics.RiderAnalytics
import rider.analytics.RiderMapAnalytics

/**
 * The map screen's events. Those the map analytics already name go there; the rest are sent as
 * taps, views and closes of elements under the map screen, in the same shape.
 */
class Analytics(
    private val analytics: RiderAnalytics,
    private val mapAnalytics: RiderMapAnalytics,
) {

    fun trackMyLocationClicked() = mapAnalytics.trackRecenterLocationTap()

    /**
     * Passes iconType's name as the tracker's argument, so renaming it changes what analytics
     * receive.
     */
    fun trackVehicleClicked(iconType: VehicleIconType) = mapAnalytics.trackVehicleMarkerTap(iconType.name)

    /**
     * The when is used as an expression with no else branch, so it must cover every
     * MapVehicleType; a new type will not compile until it is mapped to a tracker.
     */
    fun trackVehicleTypeSelected(mapVehicleType: MapVehicleType) = when (mapVehicleType) {
        MapVehicleType.AllVehicleTypes -> mapAnalytics.trackToggleAllRidesTap()
        MapVehicleType.BicycleOption -> mapAnalytics.trackToggleBicyclesTap()
        MapVehicleType.ManualBicycleOption -> mapAnalytics.trackToggleMechanicalBicyclesTap()
        MapVehicleType.ScooterOption -> mapAnalytics.trackToggleScootersTap()
    }

    fun trackAreaClicked() = tap("area", "marker")

    fun trackVehicleClusterClicked() = tap("vehicleCluster", "marker")

    fun trackMixedClusterClicked() = tap("mixedCluster", "marker")

    /**
     * Example: this sends element region/polygon with the name tap and two parameters, regionId
     * and layer, where layer is the polygon type's name.
     */
    fun trackRegionPolygonClicked(polygon: RegionPolygon) =
        tap("region", "polygon", mapOf("regionId" to polygon.regionId.value, "layer" to polygon.type.name))

    fun trackServiceAreaClicked(id: BraroLinId) = tap("serviceArea", "polygon", mapOf("zoneId" to id.value))

    fun trackRegionBoundsClicked() = tap("regionBounds", "marker")

    fun trackSelectionDismissed() = track("selection", "sheet", "dismiss")

    fun trackMapLegendOpened() = tap("mapLegend", "button")

    fun trackScanClicked() = tap("scan", "button")

    fun trackSignInClicked() = tap("signIn", "button")

    fun trackSignUpClicked() = tap("signUp", "button")

    fun trackCompleteRequirementsClicked() = tap("completeRequirements", "button")

    fun trackEnableLocationClicked() = tap("enableLocation", "button")

    fun trackProfileClicked() = tap("profile", "button")

    fun trackMenuClicked() = tap("menu", "button")

    /**
     * Expand and collapse share the menu button element with trackMenuClicked and differ from it
     * only in the event name.
     */
    fun trackMenuExpanded() = track("menu", "button", "expand")

    fun trackMenuCollapsed() = track("menu", "button", "collapse")

    fun trackMenuScreenView() = track("menu", "screen", "view")

    /**
     * Request, grant and deny share one locationPermission dialog element and differ only by the
     * names view, grant and deny.
     */
    fun trackLocationPermissionRequested() = track("locationPermission", "dialog", "view")

    fun trackLocationPermissionGranted() = track("locationPermission", "dialog", "grant")

    fun trackLocationPermissionDenied() = track("locationPermission", "dialog", "deny")

    fun trackLocationResolutionShown() = track("locationResolution", "dialog", "view")

    fun trackLocationResolutionAccepted() = track("locationResolution", "dialog", "accept")

    fun trackLocationResolutionDismissed() = track("locationResolution", "dialog", "dismiss")

    fun trackLocationDisabledMessageClicked() = tap("locationDisabled", "toast")

    fun trackLocationResolutionMessageClicked() = tap("locationResolution", "toast")

    fun trackInAppMessageClicked(id: String) = tap("inAppMessage", "toast", mapOf("messageId" to id))

    fun trackInAppMessageClosed(id: String) = close("inAppMessage", mapOf("messageId" to id))

    /**
     * close takes no element type, so welcome, incentivizedVehicles and the opt-ins are all
     * reported as toast closes.
     */
    fun trackWelcomeMessageClosed() = close("welcome")

    fun trackIncentivizedVehiclesMessageClosed() = close("incentivizedVehicles")

    fun trackRideOptInMessageClicked() = tap("rideOptIn", "toast")

    fun trackRideOptInClosed() = close("rideOptIn")

    fun trackPromoOptInClosed() = close("promoOptIn")

    fun trackPromoOptInAfterRideClosed() = close("promoOptInAfterRide")

    fun trackOptInAccepted() = tap("optIn", "toast")

    fun trackAppRatingRequested() = track("appRating", "dialog", "view")

    private fun tap(id: String, type: String, parameters: Map<String, Any?> = emptyMap()) =
        track(id, type, "tap", parameters)

    private fun close(id: String, parameters: Map<String, Any?> = emptyMap()) =
        track(id, "toast", "close", parameters)

    /**
     * Example: trackScanClicked arrives here as id scan, type button, name tap and an empty map,
     * giving element scan/button with target map/screen.
     */
    private fun track(id: String, type: String, name: String, parameters: Map<String, Any?> = emptyMap()) {
        analytics.track(
            AnalyticsEvent(
                element = Element(id = id, type = type),
                name = name,
                parameters = parameters,
                target = Element(id = "map", type = "screen"),
            ),
        )
    }
}
