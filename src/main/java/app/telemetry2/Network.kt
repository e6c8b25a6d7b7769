/*
 * Holds network facts; each field, and each list entry, may be null.
 */
package app.telemetry2

data class Network(
    val cellularData: Boolean?,
    val cellularTechnologies: List<CellularTechnology?>?,
    val vpnEnabled: Boolean?,
) {
    companion object
}
