package melsator.map

import androidx.lifecycle.withResumed
import com.google.android.gms.maps.SupportMapFragment

/**
 * If the lifecycle is destroyed before it resumes, the call throws without binding.
 */
internal class MapViewReadyWatcher(
    private val supportMapFragment: SupportMapFragment,
    private val mapFragment: MapFragment,
) {
    // Binds the map view once the map fragment has reached the resumed state.
    suspend operator fun invoke() = supportMapFragment.lifecycle.withResumed(
        MapViewCallback(supportMapFragment, mapFragment),
    )
}
