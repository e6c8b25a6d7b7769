/*
 * Modifier extensions that tie visual effects to scroll position. liftOnScroll reads a
 * LazyListState inside a graphics layer and shifts the content down. fadeOnScrollBottom and the
 * two shadow modifiers take a ScrollState and paint a vertical gradient strip at the bottom or top
 * edge. scrollInLandscape makes content scroll vertically only while the device is in landscape.
 * Each modifier is independent, and callers chain them onto their own layouts.
 */
package app.ui.composables

import android.content.res.Configuration
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.min

/**
 * The offset is read inside the graphics layer block, so scrolling updates the translation without
 * rebuilding the modifier.
 */
fun Modifier.liftOnScroll(listState: LazyListState, height: Dp = 4.dp) =
  graphicsLayer {
    // While the first item is visible, lift only as far as it has been scrolled
    val liftValue = if (listState.firstVisibleItemIndex == 0) {
      // Example: height 4.dp at density 2 is 8px; an offset of 3 gives 3px, and an offset of 20 is
      // capped at 8px.
      min(listState.firstVisibleItemScrollOffset.toFloat(), height.toPx())
    } else {
      // Once the first item has scrolled out of view, the lift stays at its full height.
      height.toPx()
    }

    translationY = liftValue
  }

fun Modifier.fadeOnScrollBottom(
  scrollState: ScrollState,
  color: Color,
  height: Dp = 48.dp,
) = drawWithContent {
  // Content is drawn first so that the gradient covers it.
  drawContent()

  // At the end of the content nothing is faded, because nothing more is hidden below.
  if (!scrollState.canScrollForward) return@drawWithContent

  // Example: a 500px-high area with 48.dp at density 2 (96px) gets a gradient from y=404 to y=500.
  val dpHeight = height.toPx()
  val brush = Brush.verticalGradient(
    listOf(Color.Transparent, color),
    startY = size.height - dpHeight,
    endY = size.height,
  )
  drawRect(
    brush = brush,
    topLeft = Offset(0f, size.height - dpHeight),
    size = Size(size.width, dpHeight)
  )
}

/**
 * Paints a gradient behind the content along its bottom edge, from the given colour down to
 * transparent.
 */
fun Modifier.shadowOnScrollBottom(
    scrollState: ScrollState,
    color: Color = Color.Black.copy(alpha = 0.3f),
    height: Dp = 8.dp
) = if (scrollState.canScrollForward || scrollState.canScrollBackward) {
    drawBehind {
        val dpHeight = height.toPx()
        drawRect(
            brush = Brush.verticalGradient(
                listOf(color, Color.Transparent),
                startY = size.height - dpHeight,
                endY = size.height
            ),
            topLeft = Offset(0f, size.height - dpHeight),
            size = Size(size.width, dpHeight)
        )
    }
} else {
    this
}

/**
 * Paints a gradient behind the content along its top edge, from transparent at y=0 to the given
 * colour at the strip's height.
 */
fun Modifier.shadowOnScrollTop(
    scrollState: ScrollState,
    color: Color = Color.Black.copy(alpha = 0.3f),
    height: Dp = 8.dp
) = if (scrollState.canScrollForward || scrollState.canScrollBackward) {
    drawBehind {
        val dpHeight = height.toPx()
        drawRect(
            brush = Brush.verticalGradient(
                listOf(Color.Transparent, color),
                startY = 0f,
                endY = dpHeight
            ),
            topLeft = Offset.Zero,
            size = Size(size.width, dpHeight)
        )
    }
} else {
    this
}

fun Modifier.scrollInLandscape(): Modifier =
  composed {
    // Orientation comes from the current configuration, so a rotation recomposes this and adds or
    // drops the scroll.
    if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) {
      // The scroll position is remembered, so it survives recomposition while the device stays in
      // landscape.
      Modifier.verticalScroll(rememberScrollState())
    } else {
      this
    }
  }
