/*
 * Holds a promo string together with a day count and a count of free minutes.
 */
package app.featureflags

data class FirstFreeRidePromoConfig(
  val promo: String,
  val durationDays: Int,
  val freeMinutes: Int,
)
