package app.feedback

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable

/**
 * Held as one shared val so callers pass the same lambda rather than building one.
 */
object FeedbackComposables {
  // Content of the AnimatedContent that swaps the expand/collapse icon
  val transitionContent: @Composable AnimatedContentScope.(ExpansionState) -> Unit = {
    with(ExpansionStateContent) { renderContent(it) }
  }
}
