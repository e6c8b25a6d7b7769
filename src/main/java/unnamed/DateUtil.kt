/*
 * Formats and parses timestamps in one ISO-like pattern with milliseconds and a numeric zone
 * offset. It also checks whether a timestamp lies in the past. Each call creates its own
 * SimpleDateFormat, so no formatter state is shared between threads.
 */
package unnamed

import com.elterix.logan.Logan
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtil {

    private val LOCALE_DEFAULT = Locale.ENGLISH
    fun currentTimestamp(): String {
        val calendar = Calendar.getInstance()
        // ZZ in SimpleDateFormat prints the offset as digits, as in +0800, not as a zone name.
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZ", LOCALE_DEFAULT).format(
            calendar.getTime()
        )
    }

    fun format(date: Date): String? {
        return try {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZ", LOCALE_DEFAULT).format(date)
        } catch (e: Exception) {
            Logan.error(e)
            null
        }
    }

    fun isBeforeNow(time: String?): Boolean {
        if (time == null) {
            return false
        }
        // Only the instant matters for before, so the locale passed here does not change the
        // result.
        val currentTime = Calendar.getInstance(LOCALE_DEFAULT)
        // A null or unparseable time counts as not before now.
        val targetTime = parse(time) ?: return false
        return targetTime.before(currentTime)
    }

    /**
     * Accepts only the pattern produced by format. On a parse error it logs and returns null
     * instead of throwing.
     */
    private fun parse(dateString: String): Calendar? {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZZ", LOCALE_DEFAULT)
        return try {
            val date = sdf.parse(dateString)
            if (null != date) {
                calendar.time = date
                return calendar
            }
            null
        } catch (e: ParseException) {
            Logan.error(e)
            null
        }
    }
}
