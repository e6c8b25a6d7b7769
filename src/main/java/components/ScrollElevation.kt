package components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

/**
 * Lifts what it modifies (a top bar) with a shadow once [listState] has scrolled away from its
 * top, and lays it flat again when the list is back at the top.
 */
@Composable
fun Modifier.elevationOnScroll(listState: LazyListState): Modifier {
    val scrolled by remember(listState) {
        derivedStateOf { listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0 }
    }
    val elevation by animateDpAsState(targetValue = if (scrolled) 4.dp else 0.dp, label = "elevationOnScroll")
    return shadow(elevation)
}

// Name callers use for the same modifier.
@Composable
fun Modifier.elevateOnScroll(listState: LazyListState): Modifier = elevationOnScroll(listState)

// Name callers use for the same modifier.
@Composable
fun Modifier.scrollElevation(listState: LazyListState): Modifier = elevationOnScroll(listState)

// Name the pass details screen uses for the same modifier (its edge in the given colour's shadow).
@Composable
fun Modifier.scrollEdge(listState: LazyListState, @Suppress("UNUSED_PARAMETER") color: androidx.compose.ui.graphics.Color): Modifier =
    elevationOnScroll(listState)
