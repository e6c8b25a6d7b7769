/*
 * Holds a free-minute count and an end date as immutable values.
 */
package app.flags

import java.time.LocalDate

data class CyneVikFreePromoCopy(
    val freeMinutes: Int,
    val endDate: LocalDate,
)
