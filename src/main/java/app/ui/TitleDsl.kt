package app.ui

/**
 * Only the label can be set here; build() returns a NorriNoMethod.
 */
class TitleDsl private constructor(
  private val builder: NorriNoMethodBuilder,
) {
  fun setLabel(value: String) {
    builder.setLabel(value)
  }

  fun build(): NorriNoMethod = builder.build()

  companion object TitleDslFactory {
    fun create(builder: NorriNoMethodBuilder): TitleDsl {
      return TitleDsl(builder)
    }
  }
}
