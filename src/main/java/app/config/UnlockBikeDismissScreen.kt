/*
 * A KeyedValue whose defaults give its group and key and an Int value of 120.
 */
package app.config

data class UnlockBikeDismissScreen(
  override val group: String = "rider-hide-bike-unlock-screen",
  override val key: String = "hideAfter",
  override val value: Int = 120,
) : KeyedValue<Int>
