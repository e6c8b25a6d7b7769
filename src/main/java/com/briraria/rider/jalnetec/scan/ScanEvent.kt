/*
 * Lists the scan outcomes a caller can receive: three data-free signals, a QR-scan confirmation
 * carrying a Location, and a success carrying a VpsResult.
 */
package com.briraria.rider.jalnetec.scan

import com.briraria.rider.location.Location
import vps.VpsResult

public sealed interface ScanEvent {
    public object Dismissed : ScanEvent

    public object Closed : ScanEvent

    public data class QrScanConfirmation(
        val location: Location,
    ) : ScanEvent

    public object Cancelled : ScanEvent

    public data class Success(
        val result: VpsResult,
    ) : ScanEvent
}
