/*
 * Date helpers for card expiry. There are month-edge extensions on LocalDate and a check that an
 * expiry date falls between today and one hundred years from today, in the device's time zone.
 */
package app.payment.card

import kotlinx.datetime.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

fun LocalDate.endOfMonth(): LocalDate {
  // The first day of the next month, minus one day, gives the last day of this month. For February
  // in a leap year this is day 29.
  return firstDayOfNextMonth().minus(period = DatePeriod(days = 1))
}

fun LocalDate.firstDayOfNextMonth(): LocalDate =
    withDay(day = 1).plus(value = 1, unit = DateTimeUnit.MONTH)

fun LocalDate.withDay(
    day: Int,
): LocalDate = LocalDate(year, monthNumber, day) // kotlinx-datetime 0.6: (year, monthNumber, dayOfMonth)

@OptIn(ExperimentalTime::class)
internal fun isExpiryInRange(day: String? = null, month: String, year: String): Boolean {
  val today: LocalDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
  // Any parse or date failure yields null and so returns false. Examples are non-digit text, month
  // 13, or a day that does not exist in the month.
  val expiryDate: LocalDate? = try {
    val parsedYear = Integer.parseInt(year)
    val parsedMonth = Integer.parseInt(month)
    // Without a day, the expiry date is the last day of the given month.
    val parsedDay = day?.toIntOrNull() ?: LocalDate(
        parsedYear,
        parsedMonth,
        1,
    ).endOfMonth().dayOfMonth
    LocalDate(parsedYear, parsedMonth, parsedDay)
  } catch (_: Exception) {
    null
  }

  return expiryDate != null && expiryDate >= today && expiryDate <= today.plus(
      period = DatePeriod(years = 100),
  )
}
