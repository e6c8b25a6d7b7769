/*
 * Formats dates as the device's date order joined by slashes, plus its time pattern. It also has a
 * fixed 24-hour time format.
 */
package app.resources.ids

import android.content.Context
import android.text.format.DateFormat
import app.common.currentLocale
import java.text.SimpleDateFormat
import java.util.Date

fun Date.formatDateTime(context: Context): String {
    // The order comes back as characters such as d, M, y, which are joined into "d/M/y".
    val dateFormatPattern = try {
        DateFormat.getDateFormatOrder(context).joinToString("/")
    } catch (e: IllegalArgumentException) {
        // If the order cannot be worked out, the full system date pattern is used instead.
        val dateFormat = DateFormat.getDateFormat(context) as SimpleDateFormat
        dateFormat.toPattern()
    }

    // A typical result is "d/M/y, HH:mm".
    val dateTimeFormat = dateFormatPattern + ", " + (DateFormat.getTimeFormat(context) as SimpleDateFormat).toPattern()

    return SimpleDateFormat(dateTimeFormat, context.currentLocale()).format(this)
}

/**
 * Always 24-hour, whatever the device's 12/24-hour setting.
 */
fun Date.formatTime(context: Context): String =
    SimpleDateFormat("HH:mm", context.currentLocale()).format(this)
