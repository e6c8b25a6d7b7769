@file:JvmName("DottDimensionsHolder")

package style

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

// Eleven values; 8, 24 and 32 each appear twice, so the slot name, not the value, identifies a
// slot.
private val dimensions: DottDimensions =
    DottDimensions(
        extraSmall = 4.dp,
        small = 8.dp,
        smallMedium = 12.dp,
        medium = 16.dp,
        large = 24.dp,
        extraLarge = 32.dp,
        xxLarge = 36.dp,
        xxxLarge = 48.dp,
        iconSize = 24.dp,
        indicatorSize = 32.dp,
        cornerRadius = 8.dp,
    )

val LocalDimensions: ProvidableCompositionLocal<DottDimensions> = staticCompositionLocalOf { dimensions }
