package app.common

/**
 * The three process visibility states; Initial holds until the first start.
 */
sealed class ScreenState {
  object Initial : ScreenState()
  object Started : ScreenState()
  object Stopped : ScreenState()
}
