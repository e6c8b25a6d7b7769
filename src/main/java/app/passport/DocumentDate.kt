/*
 * Holds a document date as three observable parts: year, month name and day. The parts are seeded
 * from a date string and can be read back as a flow of formatted dates or as a Date.
 */
package app.passport

import app.views.DateUtil
import app.views.TokenStore
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge

class DocumentDate(
    date: String?,
    firstMonth: String?,
    private val monthNames: List<String>
) {
    val year: TokenStore
    val month: TokenStore
    val day: TokenStore

    val flow: Flow<String>

    init {
        // A null date, or one that does not split into exactly three parts, leaves all three parts
        // empty.
        val dateItems = date?.split(*charArrayOf()).takeIf { it?.size == 3 } ?: listOf("", "", "")

        year = DateUtil.tokenOf(dateItems[0])
        // The middle part is read as a 1-based month number, so "07" selects monthNames[6]. A
        // non-numeric part falls back to firstMonth, or to empty.
        month = DateUtil.tokenOf(try { monthNames[dateItems[1].toInt() - 1] } catch (ex: NumberFormatException) { (firstMonth ?: "") })
        day = DateUtil.tokenOf(dateItems[2])

        // Emits the formatted date whenever any of the three parts changes
        flow = flow {
            merge(
                year.observeToken(),
                month.observeToken(),
                day.observeToken()
            ).collect {
                // Re-reads all three current tokens instead of using the emitted value, so each
                // emission is the whole date.
                emit(formatted)
            }
        }
    }

    private fun format(year: String?, month: String?, day: String?): String {
        // The month name's index in monthNames gives the number, so index 2 becomes "03". The day
        // is used as given, and an unknown month or any empty part gives "".
        var monthNumber = monthNames.indexOf(month)

        val m = if (monthNumber > -1)
            (monthNumber + 1).toString().padStart(2, '0')
        else null

        return if (year.isNullOrEmpty() || m?.isEmpty() != false || day.isNullOrEmpty())
            "" else "$year-$m-$day"
    }

    /**
     * Any parse failure returns null, including on an empty formatted string. Time of day is kept
     * from the current instant.
     */
    fun toDate(): Date? {
        return try {
            val parts = formatted.split(*charArrayOf())
            Calendar.getInstance().apply {
                set(Calendar.YEAR, parts[0].toInt())
                set(Calendar.MONTH, parts[1].toInt() - 1)
                set(Calendar.DAY_OF_MONTH, parts[2].toInt())
            }.time
        } catch(ex: Exception) { null }
    }

    /**
     * Recomputed from the current tokens on every read.
     */
    val formatted get() = format(year.token, month.token, day.token)
}
