/*
 * Names a boolean flag as a KeyedValue: group returns the flag name, key is "enabled", and value
 * returns false.
 */
package app.featureflags

import app.config.KeyedValue

data class EnablePreludeDispatchId(
  private val flagName: String = "mobile-use-prelude-dispatch-id",
  override val key: String = "enabled",
  private val defaultValue: Boolean = false
) : KeyedValue<Boolean> {
  override val value get() = defaultValue

  override val group get() = flagName
}
