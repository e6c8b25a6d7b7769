/*
 * Parcelable navigation argument that carries the trip and the instructions to follow after a VPS
 * scan succeeds or fails.
 */
package com.briraria.rider.jalnetec.scan

import android.os.Parcelable
import com.briraria.rider.trips.TripId
import kotlinx.parcelize.Parcelize
import vps.PostVpsScanInstruction

@Parcelize
data class EndTripVpsConfig(
    val onVpsScanSuccess: PostVpsScanInstruction,
    val onVpsScanFailure: PostVpsScanInstruction,
    val tripId: TripId,
) : Parcelable
