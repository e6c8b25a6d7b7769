/*
 * Resumes a suspended coroutine with the GoogleMap once the map reports ready, which bridges the
 * callback to suspension.
 */
package com.briraria.rider.melsator.map

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

private class MapReadyCallback(
    private val continuation: CancellableContinuation<GoogleMap>,
) : OnMapReadyCallback {
    override fun onMapReady(it: GoogleMap) {
        this.continuation.resume(it)
    }
}
