package app.vehicle.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources.ids.Dimens
import app.ui.composables.SkeletonBlock
import style.DottTheme

/**
 * Fallback height for the discount block, used only when MapVehicleSkeleton gets a null
 * discountHeight.
 */
private val defaultDiscountHeight = 80.dp
private val detailsLabelBoxSize = 32.dp
private val detailsLabelBlockSize = 24.dp
private val textLineWidth = 48.dp
private val textLineHeight = 14.dp
private val labelWidth = 56.dp
private val labelHeight = 12.dp

/**
 * Loading placeholder for the map vehicle panel: a discount block, a row of four detail labels,
 * then a stack of button blocks. A null height adds no fixed height, so the column takes whatever
 * height its content needs.
 */
@Composable
fun MapVehicleSkeleton(
    height: Dp? = null,
    discountHeight: Dp? = null,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, then the optional fixed height, then the full-width
    // fill, and padding is added after that. Reordering these calls changes what the padding and
    // the height apply to.
    Column(
        modifier = modifier
            .then(if (height != null) Modifier.height(height) else Modifier)
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(DottTheme.dimensions.spacing)
    ) {
        // A null discountHeight gives 80 (defaultDiscountHeight). It does not give zero height.
        SelectedDiscountSkeleton(discountHeight ?: defaultDiscountHeight)
        VehicleDashboardSkeleton(Modifier.padding(top = DottTheme.dimensions.sectionSpacing))
        ButtonsSkeleton(Modifier.padding(top = DottTheme.dimensions.sectionSpacing))
    }
}

@Composable
private fun SelectedDiscountSkeleton(height: Dp) {
    // Full width at the given height. The corners come from smallSpacing.
    SkeletonBlock(
        modifier = Modifier
            .fillMaxWidth()
            .height(height),
        shape = RoundedCornerShape(DottTheme.dimensions.smallSpacing),
    )
}

/**
 * A full-width row of four detail labels.
 */
@Composable
private fun VehicleDashboardSkeleton(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        repeat(4) {
            DetailsLabelSkeleton(Modifier.weight(1f))
        }
    }
}

@Composable
private fun DetailsLabelSkeleton(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Square box of detailsLabelBoxSize (32) holding a smaller square block of
        // detailsLabelBlockSize (24).
        Box(
            modifier = Modifier.size(detailsLabelBoxSize),
            contentAlignment = Alignment.Center,
        ) {
            SkeletonBlock(
                modifier = Modifier.size(detailsLabelBlockSize),
                shape = RoundedCornerShape(DottTheme.dimensions.smallSpacing),
            )
        }
        // Only this first line gets a top offset.
        TextLineSkeleton(
            style = DottTheme.typography.bodySmall.style,
            width = textLineWidth,
            height = textLineHeight,
            modifier = Modifier.padding(top = DottTheme.dimensions.smallSpacing),
        )
        TextLineSkeleton(
            style = DottTheme.typography.label.compactStyle,
            width = labelWidth,
            height = labelHeight,
        )
    }
}

/**
 * The outer box is sized by the measured text line height, and the block inside it by width and
 * height.
 */
@Composable
private fun TextLineSkeleton(
    style: TextStyle,
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier,
) {
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current
    // Height of one line of text in the given style, in dp. Width and height do not feed it.
    val lineHeight = remember(textMeasurer, style, density) {
        with(density) { textMeasurer.measure("0", style).size.height.toDp() }
    }
    Box(
        modifier = modifier.height(lineHeight),
        contentAlignment = Alignment.Center,
    ) {
        SkeletonBlock(
            modifier = Modifier
                .width(width)
                .height(height),
        )
    }
}

/**
 * Two full-width blocks followed by a row of two blocks, all at buttonHeight.
 */
@Composable
private fun ButtonsSkeleton(modifier: Modifier = Modifier) {
    // Both the height and the corner radius come from resources on each composition. All six
    // blocks share this one shape.
    val buttonHeight = dimensionResource(Dimens.buttonHeight)
    val shape = RoundedCornerShape(dimensionResource(Dimens.skeletonCornerRadius))
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(DottTheme.dimensions.spacing),
    ) {
        SkeletonBlock(
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonHeight),
            shape = shape,
        )
        SkeletonBlock(
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonHeight),
            shape = shape,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(DottTheme.dimensions.spacing)) {
            repeat(2) {
                SkeletonBlock(
                    modifier = Modifier
                        .weight(1f)
                        .height(buttonHeight),
                    shape = shape,
                )
            }
        }
    }
}
