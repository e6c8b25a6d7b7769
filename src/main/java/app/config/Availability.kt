/*
 * Two cases: not available, or available with a minimum app version and force-update version
 * strings.
 */
package app.config

sealed class Availability {
  data object NotAvailable : Availability()
  data class Available(val minimumAppVersion: Int, val forceUpdateVersions: List<String>) : Availability()
}
