package app.flags

/**
 * The promo's amounts as the sheet shows them: free minutes and how many days the offer lasts.
 */
data class AmountsState(
    val freeMinutes: Int,
    val durationDays: Int,
)
