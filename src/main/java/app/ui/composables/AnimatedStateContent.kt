package app.ui.composables

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Animated content that transitions when state changes
 * 
 * @param T The type of the state value
 * @param state The current state to display content for
 * @param modifier Modifier for the content
 * @param contentAlignment How to align the content
 * @param label Label for animation debugging
 * @param slideDirection Decides from the transition's target state and its initial state whether the
 * content slides; otherwise it fades
 * @param content Content to display for the current state
 */
@Composable
public fun <T> AnimatedStateContent(
    state: T,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "animated_state_content",
    slideDirection: (T, T) -> Boolean = { _, _ -> false },
    transitionSpecTag: String = label,
    isSameState: (T, T) -> Boolean = { _, _ -> false },
    content: @Composable (targetState: T) -> Unit
) {
    // Every part runs for 300 ms, so the enter and exit halves finish together. The offset is the
    // full content width: for a width of 400 px, new content starts at x = 400 and old content
    // ends at x = -400.
    val slideTransition: AnimatedContentTransitionScope<T>.() -> ContentTransform = {
        // New content slides in from the end while the old one slides out to the start
        fadeIn(
            animationSpec = tween(300)
        ) + slideInHorizontally(
            initialOffsetX = { it },
            animationSpec = tween(300)
        ) togetherWith fadeOut(
            animationSpec = tween(300)
        ) + slideOutHorizontally(
            targetOffsetX = { -it },
            animationSpec = tween(300)
        )
    }
    
    // Used whenever slideDirection returns false, including the default lambda, so callers that
    // pass nothing always get a plain 300 ms cross-fade.
    val fadeTransition: AnimatedContentTransitionScope<T>.() -> ContentTransform = {
        fadeIn(
            animationSpec = tween(300)
        ) togetherWith fadeOut(
            animationSpec = tween(300)
        )
    }
    
    AnimatedContent(
        targetState = state,
        modifier = modifier,
        transitionSpec = {
            // States the caller counts as the same are swapped in place, without an animation.
            if (isSameState(initialState, targetState)) {
                EnterTransition.None togetherWith ExitTransition.None
            } else if (slideDirection(targetState, initialState)) {
                slideTransition()
            } else {
                fadeTransition()
            }
        },
        contentAlignment = contentAlignment,
        label = transitionSpecTag
    ) { targetState ->
        content(targetState)
    }
}
