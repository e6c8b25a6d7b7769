/*
 * Draws a horizontal segmented control: a rounded background track with equal-width clickable text
 * segments and one rounded indicator painted behind them. The indicator's x position comes from
 * the selection lambda, read while drawing, so fractional values place it between segments. The
 * text style follows selectedIndex separately. A tap reports its index through onSegmentSelected,
 * and the caller must then update both selection and selectedIndex.
 */
package app.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.shape.ThemeColors
import app.ui.theme.AppTheme

private val SegmentHeight = 36.dp
private val SegmentSpacing = 4.dp

/**
 * Segmented control интерфейс
 *
 * Если список [segments] пустой - сегменты не отображаются
 * Для "перемещения" индикатора используйте различные [selection]
 *
 * @param segments Значения элементов
 * @param selection Текущая "позиция" индикатора. Например, если [selectedIndex] = 0 и позиция анимируется - значение может быть 0.5, для того чтобы поместить его между текущим и выбранным
 * @param selectedIndex Текущее значение из [segments]
 * @param onSegmentSelected Действие, когда пользователь выбрал другой сегмент. На вход подается индекс выбранного элемента
 * @param modifier [Modifier]
 */
@Composable
fun SegmentedControl(
    segments: List<String>,
    selection: () -> Float,

    selectedIndex: Int,
    onSegmentSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Returning early skips all layout, and it also keeps drawSegmentIndicators from dividing by a
    // segment count of zero.
    if (segments.isEmpty()) return

    val indicatorColor = AppTheme.colors.segmentIndicator
    val indicatorBackgroundColor = AppTheme.colors.segmentBackground

    // The caller's modifier gets the full width, fixed height and themed background. The padding
    // added below insets both the indicator and the row by SegmentSpacing.
    val indicatorBackgroundModifier = modifier
        .fillMaxWidth()
        .height(SegmentHeight)
        .background(indicatorBackgroundColor, ThemeColors.shape())

    // The lambda is remembered per segments, color and selection, so drawBehind keeps the same
    // instance across recompositions. Because selection is called only inside the draw block, a
    // changing value repaints the indicator without rebuilding this lambda.
    val drawSegmentIndicator = remember(segments, indicatorColor, selection) {
        val scope: DrawScope.() -> Unit = { drawSegmentIndicators(segments, indicatorColor, selection) }
        scope
    }
    Box(
        indicatorBackgroundModifier
            .padding(SegmentSpacing)
            .drawBehind(onDraw = drawSegmentIndicator),
        contentAlignment = Alignment.Center
    ) {
        // The row uses the same spacing as the indicator math, so each weight(1f) segment lines up
        // with segmentWidth computed at draw time.
        Row(
            Modifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(SegmentSpacing)
        ) {
            // кнопки
            segments.forEachIndexed { index, s ->
                Segment(
                    text = s,
                    selected = index == selectedIndex,
                    onClick = { onSegmentSelected(index) },
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                )
            }
        }
    }
}

/**
 * size is the padded inner area, because drawBehind follows padding. Example: width 300px, spacing
 * 8px, 3 segments gives segmentWidth (300 - 2*8)/3 = 94.67. Selection 1 puts x at 102.67, the
 * start of the second segment, and selection 0.5 gives 51.33.
 */
private fun DrawScope.drawSegmentIndicators(segments: List<String>, indicatorColor: Color, selection: () -> Float) {
    val s = this

    val spacingPx = with(s) { SegmentSpacing.toPx() }

    // ширина одного сегмента без промежутков между сегментами
    val segmentWidth = (s.size.width - (segments.size - 1) * spacingPx) / segments.size

    // позиция индикатора * (ширина сегмента + промежуток)
    val start = Offset(x = selection() * (spacingPx + segmentWidth), y = 0f)
    val barSize = Size(width = segmentWidth, height = s.size.height)

    // A corner radius of half the height gives the indicator pill-shaped ends.
    drawRoundRect(
        color = indicatorColor,
        topLeft = start,
        size = barSize,
        cornerRadius = CornerRadius(s.size.height / 2f),
    )
}

@Composable
private fun Segment(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Clipping before clickable keeps the touch feedback inside the shape.
    Box(
        modifier
            .clip(ThemeColors.shape())
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text,
            Modifier.padding(horizontal = AppTheme.dimensions.segmentPadding, vertical = 0.dp),
            color = AppTheme.colors.segmentText,
            style = when {
                // Only the typography changes with selection; the text color is the same for every
                // segment.
                selected -> AppTheme.typography.segment.selected
                else -> AppTheme.typography.segment.unselected
            },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
