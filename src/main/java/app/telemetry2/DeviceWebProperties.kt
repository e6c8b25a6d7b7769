/*
 * Holds browser device signals; the permission statuses map has untyped keys and values.
 */
package app.telemetry2

data class DeviceWebProperties(
    val automationControlled: Boolean?,
    val notificationApiPermission: String?,
    val permissionsApiStatuses: Map<*, *>?,
)
