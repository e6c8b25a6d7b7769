/*
 * Wraps an InitializeStepBuilder: callers set the style and label, then build() returns the
 * InitializeStep. Each setter writes straight into the builder passed to create(), so the caller's
 * builder sees every change.
 */
package app.ui

class ButtonDsl private constructor(
  private val builder: InitializeStepBuilder,
) {
  fun setStyle(value: EntryPoint) {
    builder.setStyle(value)
  }

  fun setLabel(value: String) {
    builder.setLabel(value)
  }

  fun build(): InitializeStep = builder.build()

  companion object ButtonDslFactory {
    fun create(builder: InitializeStepBuilder): ButtonDsl {
      return ButtonDsl(builder)
    }
  }
}
