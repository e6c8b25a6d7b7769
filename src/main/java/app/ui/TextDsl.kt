package app.ui

/**
 * Wraps the caller's builder without a copy; build() returns whatever has been set on it so far.
 */
class TextDsl private constructor(
  private val builder: TripSelector.TripSelectorBuilder,
) {
  fun setTitle(value: String) {
    builder.setTitle(value)
  }

  fun setSubtitle(value: String) {
    builder.setSubtitle(value)
  }

  fun build(): TripSelector = builder.build()

  companion object TextDslFactory {
    fun create(builder: TripSelector.TripSelectorBuilder): TextDsl {
      return TextDsl(builder)
    }
  }
}
