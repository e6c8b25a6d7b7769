/*
 * Names a boolean flag as a KeyedValue: group returns the flag name, key is "enabled", and value
 * returns the default, false.
 */
package app.featureflags

import app.config.KeyedValue

data class RiderAppConsolidatedPaymentsScreen(
  private val flagName: String = "rider-app-consolidated-payments-screen",
  override val key: String = "enabled",
  private val defaultValue: Boolean = false,
) : KeyedValue<Boolean> {
  override val value get() = defaultValue

  override val group get() = flagName
}
