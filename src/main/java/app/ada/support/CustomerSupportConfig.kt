/*
 * Holds two flags, map and manualBikeLock, both true by default.
 */
package app.ada.support

data class CustomerSupportConfig(
    val map: Boolean = true,
    val manualBikeLock: Boolean = true
)
