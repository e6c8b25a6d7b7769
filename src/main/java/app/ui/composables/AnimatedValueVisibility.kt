package app.ui.composables

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.node.Ref

/**
 * Helper composable that wraps AnimatedVisibility with nullable values
 * 
 * @param targetValue The value to check for visibility (null = hidden)
 * @param visibleEnter Enter transition to apply when value becomes non-null
 * @param visibleExit Exit transition to apply when value becomes null
 * @param content Content to display when value is non-null, receives non-null value as parameter
 */
@Composable
public fun <T> AnimatedValueVisibility(
    targetValue: T?,
    visibleEnter: EnterTransition = expandVertically(),
    visibleExit: ExitTransition = shrinkVertically(),
    content: @Composable (T) -> Unit
) {
    // Keeps the last non-null value so the content can still be shown while it animates out
    val previousValue = remember { Ref<T>() }
    // A null target keeps the last non-null value. The Ref is a plain holder, not state, so
    // writing it here does not trigger recomposition.
    previousValue.value = targetValue ?: previousValue.value
    
    AnimatedVisibility(
        visible = targetValue != null,
        enter = visibleEnter,
        exit = visibleExit
    ) {
        // During the exit animation, targetValue is already null, but this still shows the last
        // non-null value. The guard covers a Ref that has never held a value.
        previousValue.value?.let { value ->
            content(value)
        }
    }
}
