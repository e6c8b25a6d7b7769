package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** Compose colours as their packed Long values, for Java callers. */
object ColorUtils {
    /** The packed colour of an ARGB value such as 0xFF8BC34A. */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /** The colour [fraction] of the way from [start] to [stop]. */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
