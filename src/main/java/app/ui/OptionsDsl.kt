/*
 * Wraps a SubmitAnswerBuilder to set a limit, an enabled flag, a tag and option ids before build()
 * returns the SubmitAnswer.
 */
package app.ui

import dsl.DslList

class OptionsDsl private constructor(
  private val builder: SubmitAnswerBuilder,
) {
  fun getOptionIds(): DslList<String, StringOption> = builder.optionIdsList.let(::DslList)

  /**
   * The extension can only be called inside this class's scope. It ignores its DslList receiver
   * and appends the values to the builder's option ids.
   */
  fun DslList<String, StringOption>.addAllOptionIds(values: Iterable<String>) {
    builder.addAllOptionIds(values)
  }

  fun setLimit(value: Int) {
    builder.setLimit(value)
  }

  fun setEnabled(value: Boolean) {
    builder.setEnabled(value)
  }

  fun setTag(value: String) {
    builder.setTag(value)
  }

  fun build(): SubmitAnswer = builder.build()

  companion object OptionsDslFactory {
    fun create(builder: SubmitAnswerBuilder): OptionsDsl {
      return OptionsDsl(builder)
    }
  }
}
