/*
 * Bundles one collection: an id, an Instant, and application, device, hardware and network
 * records.
 */
package app.telemetry2

import java.time.Instant

data class Signals(
    val id: String,
    val timestamp: Instant,
    val application: Application2,
    val device: Device,
    val hardware: Hardware,
    val network: Network
) {
    companion object
}
