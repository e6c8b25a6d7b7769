package dates

import android.content.Context
import android.text.format.DateFormat
import java.util.Date

/** [date]'s time of day in the device's 12- or 24-hour format. */
fun formatTime(date: Date, context: Context): String = DateFormat.getTimeFormat(context).format(date)
