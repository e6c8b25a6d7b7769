/*
 * Draws the rider's position as a custom flat marker and, while it is shown, turns off the map's
 * built-in my-location layer. The first update adds the marker, and later updates start a 300 ms
 * linear animation that moves and rotates the existing marker from wherever it currently is.
 * applyIcon is the entry point. A hidden state removes the marker and turns the built-in layer
 * back on, after which the next visible state adds a fresh marker.
 */
package app.map.overlay

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import app.location.monitor.toLatLng
import app.nearby.ResourceIds
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.briraria.rider.location.Location

/***
 * Class responsible to handle the lifecycle of the Location Tracker.
 * This handler is responsible to move the LocationTracker across the map
 * and to hide it again, handing back to the map's own location layer.
 */
class LocationTrackerMarkerHandler(private val googleMap: GoogleMap) {

    private var marker: Marker? = null
    /**
     * The icon descriptor is built on first access, which is the first marker add.
     */
    private val lazyIcon = lazy { createMarkerIcon() }
    private val icon: BitmapDescriptor by lazyIcon

    private var animator: ValueAnimator? = null

    private fun animateMarker(marker: Marker, location: Location) {
        // Cancelling the running animator stops two update listeners from writing the same marker.
        // The new run starts from the position and rotation the old one had reached.
        animator?.cancel()

        val startLatLng = marker.position
        val endLatLng = location.latLng.toLatLng()
        val startHeading = marker.rotation
        // Example: with the marker at 350 degrees and a bearing of 10, the difference is -340, so
        // the target becomes 370. The marker then turns 20 degrees through 0 instead of 340
        // degrees the other way.
        val endHeading = normalizeTargetHeading(
            start = startHeading,
            target = location.bearing,
        )

        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 300
            interpolator = LinearInterpolator()

            addUpdateListener { animation ->
                applyAnimationFrame(
                    marker = marker,
                    startLatLng = startLatLng,
                    endLatLng = endLatLng,
                    startHeading = startHeading,
                    endHeading = endHeading,
                    animation = animation,
                )
            }

            start()
        }
    }

    private fun applyAnimationFrame(
        marker: Marker,
        startLatLng: LatLng,
        endLatLng: LatLng,
        startHeading: Float,
        endHeading: Float,
        animation: ValueAnimator,
    ) {
        val fraction = animation.animatedFraction
        marker.setPosition(
            interpolatePosition(
                start = startLatLng,
                end = endLatLng,
                fraction = fraction,
            ),
        )
        marker.setRotation(
            interpolateHeading(
                start = startHeading,
                end = endHeading,
                fraction = fraction,
            ),
        )
    }

    private fun createMarkerIcon(): BitmapDescriptor = BitmapDescriptorFactory.fromResource(ResourceIds.locationTrackerMarkerIcon)

    /**
     * This is a straight-line blend of latitude and longitude. At fraction 0.5 the marker sits at
     * the midpoint of both coordinates.
     */
    private fun interpolatePosition(
        start: LatLng,
        end: LatLng,
        fraction: Float,
    ): LatLng = LatLng(
        start.latitude + (end.latitude - start.latitude) * fraction,
        start.longitude + (end.longitude - start.longitude) * fraction,
    )

    /**
     * The modulo brings values such as 370 back to 10. Kotlin's % keeps the sign of the dividend,
     * so a run from 10 toward -10 ends at -10 rather than 350.
     */
    private fun interpolateHeading(
        start: Float,
        end: Float,
        fraction: Float,
    ): Float = (start + (end - start) * fraction) % 360f

    // Picks the equivalent target heading that keeps the rotation within half a turn
    private fun normalizeTargetHeading(start: Float, target: Float): Float =
        when {
            target - start > 180f -> target - 360f
            target - start < -180f -> target + 360f
            else -> target
        }

    fun updateLocation(location: Location) {
        if (googleMap.isMyLocationEnabled) {
            googleMap.isMyLocationEnabled = false
        }

        val existingMarker = marker

        if (existingMarker == null) {
            // If addMarker yields null, marker stays null and the next update tries to add it
            // again instead of animating.
            marker = googleMap.addMarker(
                MarkerOptions()
                    .position(location.latLng.toLatLng())
                    .icon(icon)
                    .flat(true)
                    .anchor(0.5f, 0.5f)
                    .rotation(location.bearing),
            )
        } else {
            animateMarker(existingMarker, location)
        }
    }

    fun hide() {
        // Acts only while isMyLocationEnabled is false, as left by updateLocation. Otherwise the marker is kept.
        if (!googleMap.isMyLocationEnabled) {
            marker?.remove()
            marker = null
            googleMap.isMyLocationEnabled = true
        }
    }

    fun applyIcon(locationTrackerIcon: LocationTrackerIcon) = when (locationTrackerIcon) {
        is LocationTrackerIcon.LocationTrackerIconHidden -> hide()
        is LocationTrackerIcon.LocationTrackerIconVisible ->
            updateLocation(locationTrackerIcon.location)
    }

    companion object
}
