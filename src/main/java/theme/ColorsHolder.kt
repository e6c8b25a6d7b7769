package theme

import graphics.ColorUtils

/** The tilt game's closeness colours (packed Compose colours): low on the target, high far from it. */
object ColorsHolder {
    class GameColors(val high: Long, val medium: Long, val low: Long)

    private val colors = GameColors(
        high = ColorUtils.color(0xFFE53935),
        medium = ColorUtils.color(0xFFFFB300),
        low = ColorUtils.color(0xFF43A047),
    )

    @JvmStatic
    fun getColors(): GameColors = colors
}
