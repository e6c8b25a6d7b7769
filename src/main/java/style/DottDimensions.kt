/*
 * Holds eleven base sizes as immutable constructor properties and exposes many further names as
 * getters over them, so changing one base slot moves every alias that reads it. No alias here
 * reads xxLarge, iconSize, indicatorSize or cornerRadius.
 */
package style

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing and sizes of the design system, filled by DottDimensionsHolder. The properties in the
 * body are further names callers use, each reading one slot (or a fixed size).
 */
@Immutable
class DottDimensions(
    val extraSmall: Dp,
    val small: Dp,
    val smallMedium: Dp,
    val medium: Dp,
    val large: Dp,
    val extraLarge: Dp,
    val xxLarge: Dp,
    val xxxLarge: Dp,
    val iconSize: Dp,
    val indicatorSize: Dp,
    val cornerRadius: Dp,
) {
    /**
     * These twenty-two names read medium, which is 16.dp in DottDimensionsHolder. Spacing names
     * and padding names share it, so raising medium widens all of them at once.
     */
    val spacing: Dp get() = medium
    val spacingMedium: Dp get() = medium
    val contentPadding: Dp get() = medium
    val screenPadding: Dp get() = medium
    val contentSpacing: Dp get() = medium
    val padding: Dp get() = medium
    val horizontalPadding: Dp get() = medium
    val base: Dp get() = medium
    val m: Dp get() = medium
    val screenEdge: Dp get() = medium
    val mediumSpacing: Dp get() = medium
    val regularSpacing: Dp get() = medium
    val titlePadding: Dp get() = medium
    val sheetPadding: Dp get() = medium
    val pageMargin: Dp get() = medium
    val paddingTop: Dp get() = medium
    val paddingBottom: Dp get() = medium
    val horizontal: Dp get() = medium
    val framePadding: Dp get() = medium
    val controlsPadding: Dp get() = medium
    val cardPadding: Dp get() = medium
    val cardContentPadding: Dp get() = medium
    /**
     * Sixteen names read small, 8.dp there. That equals cornerRadius, but the two are separate
     * slots, so changing small leaves corners alone.
     */
    val itemSpacing: Dp get() = small
    val spacingSmall: Dp get() = small
    val smallSpacing: Dp get() = small
    val verticalPadding: Dp get() = small
    val textSpacing: Dp get() = small
    val iconSpacing: Dp get() = small
    val verticalSpacing: Dp get() = small
    val vertical: Dp get() = small
    val titleSpacing: Dp get() = small
    val smallPadding: Dp get() = small
    val itemGap: Dp get() = small
    val iconEndPadding: Dp get() = small
    val labelsBottomPadding: Dp get() = small
    val horizontalSpacing: Dp get() = small
    val dividerSpacing: Dp get() = small
    val buttonSpacing: Dp get() = small
    /**
     * Eight names read large, 24.dp there. That equals iconSize but does not depend on it.
     */
    val spacingLarge: Dp get() = large
    val largeSpacing: Dp get() = large
    val bottomSpacing: Dp get() = large
    val sectionSpacing: Dp get() = large
    val titleTop: Dp get() = large
    val screenTop: Dp get() = large
    val screenBottom: Dp get() = large
    val contentTop: Dp get() = large
    val xsmall: Dp get() = extraSmall
    val xSmall: Dp get() = extraSmall
    val spacingExtraSmall: Dp get() = extraSmall
    val labelPadding: Dp get() = extraSmall
    val segmentPadding: Dp get() = extraSmall
    val fieldPadding: Dp get() = smallMedium
    val xLarge: Dp get() = extraLarge
    val spacingExtraLarge: Dp get() = extraLarge
    val extraLargeSpacing: Dp get() = extraLarge
    /**
     * These minimum heights read xxxLarge, 48.dp in DottDimensionsHolder.
     */
    val rowMinHeight: Dp get() = xxxLarge
    val minTouchTarget: Dp get() = xxxLarge
    val minTouchHeight: Dp get() = xxxLarge
    val minButtonHeight: Dp get() = xxxLarge
    /**
     * These three are a fixed 2.dp, and none is 0.dp. No constructor slot changes them.
     */
    val xxsmall: Dp get() = 2.dp
    val tiny: Dp get() = 2.dp
    val tinyPadding: Dp get() = 2.dp
    val none: Dp get() = 0.dp
}
