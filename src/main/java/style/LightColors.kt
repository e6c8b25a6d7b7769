package style

import androidx.compose.ui.graphics.Color

/**
 * Light palette that DottColorsHolder maps into DottColors by argument position, so renaming a
 * property means checking every slot that uses it.
 */
object LightColors {
    val primary = Color(0xFFB35E5E)

    val onPrimary = Color(0xFFFFFFFF)

    val primaryContainer = Color(0xFFE4E8ED)

    val onPrimaryContainer = Color(0xFFC5CCD8)

    val secondary = Color(0xFFA3AFC0)

    val onSecondary = Color(0xFF67788F)

    val secondaryContainer = Color(0xFF4B5A74)

    val onSecondaryContainer = Color(0xFF3A4658)

    val error = Color(0xFF232B38)

    val onError = Color(0xFF07090E)

    val background = Color(0xFF6CCBEE)

    val onBackground = Color(0xFF58CFBA)

    val surface = Color(0xFFE67E04)

    val onSurface = Color(0xFFD2A5FF)

    val outline = Color(0xFFFF8A8A)

    val divider = Color(0xFFFFD44A)

    val disabled = Color(0xFF255B70)

    val success = Color(0xFFFF5E55)

    /**
     * Unlike its neighbours, this one is given as an Int ARGB value instead of a Long.
     */
    val warning = Color(0x3D767680)

    /**
     * brown, darkTeal and purple are private, so nothing outside this object can read them.
     */
    private val brown = Color(0xFF6A5715)

    private val darkTeal = Color(0xFF174E45)

    private val purple = Color(0xFFA041FF)
}
