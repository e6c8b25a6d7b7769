/*
 * Defines the shared scales, four lazily built Typography presets and the composition local that
 * carries the current one. It also holds makeTextStyles, which Typography uses to derive each
 * role. typographyFor chooses a preset from screen width and language code. Each preset getter
 * builds its Typography on first call and returns that same instance afterwards.
 */
package app.typography

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

private val defaultScale = TypeScale()

/**
 * Larger sizes and line heights for every role except caption, which matches the default scale.
 */
private val baseScale =
    TypeScale(
        hero = TextSize(size = 39, lineHeight = 55),
        title = TextSize(size = 24, lineHeight = 38),
        headline = TextSize(size = 20, lineHeight = 28),
        subhead = TextSize(size = 17, lineHeight = 28),
        body = TextSize(size = 16, lineHeight = 28),
        footnote = TextSize(size = 13, lineHeight = 22),
        caption = TextSize(size = 12, lineHeight = 16),
    )

/**
 * lazy defers building each Typography, including its font family, until first use.
 */
private val defaultTypography = lazy { Typography() }

private val baseTypography = lazy {
    Typography(
        scale = baseScale,
    )
}

private val largeTypography = lazy {
    Typography(
        fontSizeTransform = { it + 4 },
    )
}

private val largeBaseTypography = lazy {
    Typography(
        fontSizeTransform = { it + 4 },
        scale = baseScale,
    )
}

/**
 * The fallback here is a freshly built Typography, not the cached default preset, and it applies
 * only where no provider supplies a value.
 */
private val typographyState = staticCompositionLocalOf { Typography() }

/**
 * Each of the three styles copies the base style and changes only weight, transformed size and
 * line height, so the font family and any other base attributes carry through.
 */
internal fun makeTextStyles(
    textStyle: TextStyle,
    textSize: TextSize,
    fontSizeTransform: (Int) -> Int,
): TextStyles =
    TextStyles(
        normal = textStyle.copy(
            fontSize = fontSizeTransform(textSize.size).sp,
            fontWeight = FontWeight.Normal,
            lineHeight = textSize.lineHeight.sp,
        ),
        medium = textStyle.copy(
            fontSize = fontSizeTransform(textSize.size).sp,
            fontWeight = FontWeight.Medium,
            lineHeight = textSize.lineHeight.sp,
        ),
        bold = textStyle.copy(
            fontSize = fontSizeTransform(textSize.size).sp,
            fontWeight = FontWeight.Bold,
            lineHeight = textSize.lineHeight.sp,
        ),
    )

fun getDefaultScale(): TypeScale = defaultScale

fun getDefaultTypography(): Typography = defaultTypography.value

fun getBaseTypography(): Typography = baseTypography.value

fun getLargeTypography(): Typography = largeTypography.value

fun getLargeBaseTypography(): Typography = largeBaseTypography.value

fun getTypographyState() = typographyState

// Arabic gets font sizes enlarged by 4; wide screens get the larger scale.
fun typographyFor(
    screenWidthDp: Int,
    languageCode: String,
): Typography {
    // A width of exactly 410 dp already counts as large.
    val isLargeScreen = screenWidthDp >= 410
    val isArabic = languageCode == "ar"
    return when {
        // An Arabic wide screen gets both the base scale and the +4 transform, so body becomes 20
        // sp on a 28 sp line.
        isArabic && isLargeScreen -> getLargeBaseTypography()
        isArabic -> getLargeTypography()
        isLargeScreen -> getBaseTypography()
        else -> getDefaultTypography()
    }
}
