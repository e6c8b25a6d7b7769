/*
 * Bridges the map-ready callback into a coroutine by resuming the waiting continuation with the
 * GoogleMap it receives.
 */
package melsator.map

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ResultContinuationCallback(private val continuation: CancellableContinuation<GoogleMap>) : OnMapReadyCallback {
    override fun onMapReady(googleMap: GoogleMap) = continuation.resume(googleMap)
}
