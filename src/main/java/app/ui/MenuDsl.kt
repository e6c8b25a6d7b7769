/*
 * Wraps a GuideStep builder so a caller can set a complete, initialize or submit-answer step and
 * then build the GuideStep. The setter names differ from the builder's: setCompleteStep calls
 * setComplete and setInitializeStep calls setInitialize.
 */
package app.ui

import app.ui.GuideStep.CompleteStep
import app.ui.GuideStep.GuideStepBuilder as GetStepBuilder
import app.ui.GuideStep.InitializeStep
import app.ui.GuideStep.SubmitAnswer

object MenuDsl {
  class MenuBuilder private constructor(private val builder: GetStepBuilder) {
    fun setCompleteStep(value: CompleteStep) {
      builder.setComplete(value)
    }

    fun setInitializeStep(value: InitializeStep) {
      builder.setInitialize(value)
    }

    fun setSubmitAnswer(value: SubmitAnswer) {
      builder.setSubmitAnswer(value)
    }

    fun build(): GuideStep {
      return builder.build()
    }

    companion object MenuBuilderFactory {
      fun create(builder: GetStepBuilder): MenuBuilder {
        return MenuBuilder(builder)
      }
    }
  }
}
