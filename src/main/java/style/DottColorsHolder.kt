/*
 * Turns the raw LightColors and DarkColors values into two DottColors palettes, one per theme, and
 * holds the composition local through which composables read the palette in effect. Each slot is
 * passed by name, so the order of the arguments does not matter, but which property a slot names
 * does: changing one LightColors or DarkColors value recolours every slot that names it. Both
 * calls fill the same slots, so code reading a slot works with either palette. The JvmName
 * annotation gives these top-level values a Java class called DottColorsHolder, where Java callers
 * reach them as static getters.
 */
@file:JvmName("DottColorsHolder")

package style

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

// Both palettes are built once, when this file's class is initialized; LocalColors falls back to
// the dark one.

// Slot by slot, 59 colours. Many roles fill several slots; for example, primaryContainer fills
// seven. Only one slot is derived rather than taken as-is: onPrimary at alpha 0.27. primary and
// onPrimaryContainer each fill exactly one slot.
val lightColors: DottColors =
    DottColors(
        background = LightColors.primaryContainer,
        textPrimary = LightColors.onError,
        border = LightColors.primaryContainer,
        icon = LightColors.onSecondaryContainer,
        contentDanger = LightColors.outline,
        warning = LightColors.surface,
        iconsGreen = LightColors.onBackground,
        accent = LightColors.background,
        link = LightColors.disabled,
        iconPrimary = LightColors.onError,
        textSecondary = LightColors.onSecondaryContainer,
        contentPrimary = LightColors.onError,
        surface = LightColors.primaryContainer,
        backgroundPrimary = LightColors.primaryContainer,
        disabled = LightColors.secondary,
        neutral = LightColors.secondary,
        black = LightColors.onError,
        contentDisabled = LightColors.secondary,
        badgeBackground = LightColors.divider,
        contentPositive = LightColors.onBackground,
        error = LightColors.success,
        primary = LightColors.background,
        primaryVariant = LightColors.disabled,
        sheetBackground = LightColors.primaryContainer,
        onBackground = LightColors.onError,
        gray = LightColors.onSecondary,
        onSurface = LightColors.onSecondaryContainer,
        cardBackground = LightColors.primaryContainer,
        textDefault = LightColors.secondaryContainer,
        iconDefault = LightColors.onSecondary,
        segmentText = LightColors.error,
        textNegative = LightColors.success,
        promoBackground = LightColors.divider,
        rideLightGreen = LightColors.onBackground,
        textLink = LightColors.disabled,
        text = LightColors.error,
        containerBackground = LightColors.primaryContainer,
        outline = LightColors.onSecondary,
        textColorSecondary = LightColors.onSecondaryContainer,
        iconNegative = LightColors.success,
        iconsRed = LightColors.outline,
        promoContent = LightColors.primary,
        iconTint = LightColors.onSecondary,
        onContainer = LightColors.onSecondaryContainer,
        secondaryText = LightColors.onSecondaryContainer,
        contentSecondary = LightColors.secondaryContainer,
        mediumGray = LightColors.onSecondary,
        skeleton = LightColors.warning,
        overlayText = LightColors.onPrimary.copy(alpha = 0.27f),
        switchTrack = LightColors.onSecondary,
        textPlaceholder = LightColors.secondary,
        buttonInactive = LightColors.secondaryContainer,
        backgroundSecondary = LightColors.onPrimaryContainer,
        borderError = LightColors.success,
        iconsBlue = LightColors.background,
        divider = LightColors.secondary,
        tertiary = LightColors.onSurface,
        buttonActive = LightColors.disabled,
        secondary = LightColors.background,
    )

// Also 59 colours, named like the light ones so that slot n means the same thing in both
// palettes. This one uses tertiary and onTertiary, which have no light counterpart; the light
// palette puts other roles in those slots.
val darkColors: DottColors =
    DottColors(
        background = DarkColors.background,
        textPrimary = DarkColors.secondary,
        border = DarkColors.error,
        icon = DarkColors.onError,
        contentDanger = DarkColors.tertiary,
        warning = DarkColors.outline,
        iconsGreen = DarkColors.onSurface,
        accent = DarkColors.surface,
        link = DarkColors.warning,
        iconPrimary = DarkColors.secondary,
        textSecondary = DarkColors.secondaryContainer,
        contentPrimary = DarkColors.secondary,
        surface = DarkColors.background,
        backgroundPrimary = DarkColors.background,
        disabled = DarkColors.onSecondaryContainer,
        neutral = DarkColors.secondary,
        black = DarkColors.background,
        contentDisabled = DarkColors.onSecondaryContainer,
        badgeBackground = DarkColors.success,
        contentPositive = DarkColors.onSurface,
        error = DarkColors.disabled,
        primary = DarkColors.surface,
        primaryVariant = DarkColors.warning,
        sheetBackground = DarkColors.background,
        onBackground = DarkColors.secondary,
        gray = DarkColors.onSecondaryContainer,
        onSurface = DarkColors.secondary,
        cardBackground = DarkColors.background,
        textDefault = DarkColors.secondary,
        iconDefault = DarkColors.onSecondary,
        segmentText = DarkColors.onSecondaryContainer,
        textNegative = DarkColors.disabled,
        promoBackground = DarkColors.success,
        rideLightGreen = DarkColors.onSurface,
        textLink = DarkColors.surface,
        text = DarkColors.secondary,
        containerBackground = DarkColors.background,
        outline = DarkColors.error,
        textColorSecondary = DarkColors.onSecondaryContainer,
        iconNegative = DarkColors.disabled,
        iconsRed = DarkColors.tertiary,
        promoContent = DarkColors.onPrimaryContainer,
        iconTint = DarkColors.onSecondary,
        onContainer = DarkColors.onSecondary,
        secondaryText = DarkColors.secondaryContainer,
        contentSecondary = DarkColors.onPrimary,
        mediumGray = DarkColors.primaryContainer,
        skeleton = DarkColors.onTertiary,
        overlayText = DarkColors.secondary,
        switchTrack = DarkColors.secondaryContainer,
        textPlaceholder = DarkColors.onSecondaryContainer,
        buttonInactive = DarkColors.error,
        backgroundSecondary = DarkColors.background,
        borderError = DarkColors.disabled,
        iconsBlue = DarkColors.surface,
        divider = DarkColors.secondaryContainer,
        tertiary = DarkColors.divider,
        buttonActive = DarkColors.onBackground,
        secondary = DarkColors.primary,
    )

/**
 * A static local does not track which composables read it. When a provider supplies a different
 * palette, for example on a switch between dark and light, everything under that provider
 * recomposes. That suits a value that rarely changes and is read almost everywhere. The lambda
 * runs only where no provider sets the local. For example, a composable outside any provider
 * reading LocalColors.current.background gets DarkColors.background. The lambda can use darkColors
 * safely because darkColors is declared above it in this file.
 */
val LocalColors: ProvidableCompositionLocal<DottColors> = staticCompositionLocalOf { darkColors }
