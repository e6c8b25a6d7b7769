/*
 * Names a boolean flag as a KeyedValue whose key is "showNewCards", with the flag name as group
 * and false as value.
 */
package app.featureflags

import app.config.KeyedValue

data class EnablePassScreenRedesign(
  private val flagName: String = "rider-pass-screen-redesign",
  override val key: String = "showNewCards",
  private val defaultValue: Boolean = false
) : KeyedValue<Boolean> {
  override val value get() = defaultValue

  override val group get() = flagName
}
