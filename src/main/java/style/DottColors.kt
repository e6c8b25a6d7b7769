/*
 * Holds one whole palette as immutable constructor properties and derives every other colour name
 * through getters. Each alias is evaluated on the instance it is read from, so the same alias
 * gives a light slot on lightColors and a dark slot on darkColors. Four aliases are Color.White in
 * both. @Immutable lets Compose treat an instance as stable.
 */
package style

import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Immutable

/**
 * One palette of the design system. DottColorsHolder fills the 59 slots by position from
 * LightColors or DarkColors; the properties in the body are further names callers use, each
 * reading one slot (or a fixed colour) rather than holding a value of its own.
 */
@Immutable
class DottColors(
    val background: Color,
    val textPrimary: Color,
    val border: Color,
    val icon: Color,
    val contentDanger: Color,
    val warning: Color,
    val iconsGreen: Color,
    val accent: Color,
    val link: Color,
    val iconPrimary: Color,
    val textSecondary: Color,
    val contentPrimary: Color,
    val surface: Color,
    val backgroundPrimary: Color,
    val disabled: Color,
    val neutral: Color,
    val black: Color,
    val contentDisabled: Color,
    val badgeBackground: Color,
    val contentPositive: Color,
    val error: Color,
    val primary: Color,
    val primaryVariant: Color,
    val sheetBackground: Color,
    val onBackground: Color,
    val gray: Color,
    val onSurface: Color,
    val cardBackground: Color,
    val textDefault: Color,
    val iconDefault: Color,
    val segmentText: Color,
    val textNegative: Color,
    val promoBackground: Color,
    val rideLightGreen: Color,
    val textLink: Color,
    val text: Color,
    val containerBackground: Color,
    val outline: Color,
    val textColorSecondary: Color,
    val iconNegative: Color,
    val iconsRed: Color,
    val promoContent: Color,
    val iconTint: Color,
    val onContainer: Color,
    val secondaryText: Color,
    val contentSecondary: Color,
    val mediumGray: Color,
    val skeleton: Color,
    val overlayText: Color,
    val switchTrack: Color,
    val textPlaceholder: Color,
    val buttonInactive: Color,
    val backgroundSecondary: Color,
    val borderError: Color,
    val iconsBlue: Color,
    val divider: Color,
    val tertiary: Color,
    val buttonActive: Color,
    val secondary: Color,
) {
    // These seven read textPrimary, which is LightColors.onError on lightColors and
    // DarkColors.secondary on darkColors.
    val textColorPrimary: Color get() = textPrimary
    val textColor: Color get() = textPrimary
    val title: Color get() = textPrimary
    val logoColor: Color get() = textPrimary
    val default: Color get() = textPrimary
    val onNeutral: Color get() = textPrimary
    val locationRationaleText: Color get() = textPrimary
    // Reads textNegative: LightColors.success in the light palette, DarkColors.disabled in the
    // dark one.
    val contentNegative: Color get() = textNegative
    // These read the black slot, which is not a fixed black: lightColors fills it with
    // LightColors.onError and darkColors with DarkColors.background.
    val onPrimary: Color get() = black
    val textOnPrimary: Color get() = black
    val iconOnPrimary: Color get() = black
    val iconOnLight: Color get() = black
    // Reads background, not black. On darkColors the two match, since both are
    // DarkColors.background. On lightColors it gives LightColors.primaryContainer rather than
    // LightColors.onError.
    val iconOnActive: Color get() = background
    val onAccent: Color get() = black
    val onWarning: Color get() = black
    val overlayTextDark: Color get() = black
    val backgroundVideo: Color get() = black
    // These four are Color.White whichever palette they are read from.
    val white: Color get() = Color.White
    val overlayTextLight: Color get() = Color.White
    val iconOnDark: Color get() = Color.White
    val switchThumb: Color get() = Color.White
    val onButtonSecondary: Color get() = textPrimary
    val onSurfaceReversed: Color get() = black
    val locationRationaleBackground: Color get() = surface
    val itemBackground: Color get() = surface
    val sheetContent: Color get() = onSurface
    // These six read backgroundSecondary, which darkColors fills with DarkColors.background. There
    // they match the plain background. On lightColors they give LightColors.onPrimaryContainer.
    val buttonSecondary: Color get() = backgroundSecondary
    val inputBackground: Color get() = backgroundSecondary
    val fieldBackground: Color get() = backgroundSecondary
    val backgroundSubtle: Color get() = backgroundSecondary
    val surfaceVariant: Color get() = backgroundSecondary
    val segmentBackground: Color get() = backgroundSecondary
    val disabledText: Color get() = contentDisabled
    val disabledContent: Color get() = contentDisabled
    val iconOnInactive: Color get() = contentDisabled
    val onDisabled: Color get() = contentDisabled
    val textError: Color get() = error
    val textAccent: Color get() = accent
    val accentBackground: Color get() = accent
    val segmentIndicator: Color get() = primary
    val borderInputActive: Color get() = primary
    val buttonBackground: Color get() = primary
    val passCardBackground: Color get() = cardBackground
    val muted: Color get() = gray
    // Reads divider, so it is LightColors.secondary on lightColors and
    // DarkColors.secondaryContainer on darkColors, not a fixed grey.
    val lightGray: Color get() = divider
    val imageTint: Color get() = iconPrimary
    val iconColor: Color get() = iconPrimary
    val iconsDefault: Color get() = iconPrimary
    val borderDefault: Color get() = border
    val borderControlDefault: Color get() = border
    val backgroundWarning: Color get() = warning
    val contentNeutral: Color get() = contentPrimary
}
