/*
 * Closed set of end-trip states: scanning surroundings with a VPS config, cancelled, or failed
 * carrying an EndTripEvent.
 */
package endtrip

import com.briraria.rider.jalnetec.scan.EndTripVpsConfig

public sealed class EndTripState {
    public data class ScanSurroundings(
        val endTripVpsConfig: EndTripVpsConfig,
    ) : EndTripState()

    public data object Cancelled : EndTripState()

    public data class Failed(
        val error: EndTripEvent,
    ) : EndTripState()
}
