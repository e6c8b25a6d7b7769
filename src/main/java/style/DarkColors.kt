package style

import androidx.compose.ui.graphics.Color

/**
 * Dark palette that DottColorsHolder maps into DottColors by argument position; it adds
 * tertiary and onTertiary, which LightColors lacks.
 */
object DarkColors {
    val primary = Color(0xFF004C6C)

    val onPrimary = Color(0xFFEDFAFF)

    val primaryContainer = Color(0xFFEDFFFC)

    val onPrimaryContainer = Color(0xFFF29D9A)

    /**
     * This value also appears as LightColors.onPrimary; the two are separate properties, so
     * editing one leaves the other unchanged.
     */
    val secondary = Color(0xFFFFFFFF)

    val onSecondary = Color(0xFFF2F2F2)

    val secondaryContainer = Color(0xFFD4D4D4)

    val onSecondaryContainer = Color(0xFFABABAC)

    val error = Color(0xFF8A8A8A)

    val onError = Color(0xFF5A5A5B)

    val background = Color(0xFF08080A)

    val onBackground = Color(0xFFBFE9F9)

    val surface = Color(0xFF00A8E9)

    val onSurface = Color(0xFF019A7E)

    val outline = Color(0xFFE67E04)

    val divider = Color(0xFFA041FF)

    val disabled = Color(0xFFDF0A02)

    val success = Color(0xFFFDCC05)

    val warning = Color(0xFF077FB3)

    val tertiary = Color(0xFFB10A04)

    /**
     * Unlike its neighbours, this one is given as an Int ARGB value instead of a Long.
     */
    val onTertiary = Color(0x1F767680)

    /**
     * extra1 to extra5 are private, so nothing outside this object can read them.
     */
    private val extra1 = Color(0xFF2D2D2F)

    private val extra2 = Color(0xFF414142)

    private val extra3 = Color(0xFFAA8B21)

    private val extra4 = Color(0xFF136652)

    private val extra5 = Color(0xFF6502C7)
}
