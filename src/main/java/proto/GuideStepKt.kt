package proto

import app.ui.GuideStep

/** Builds the riding guide's step (app.ui.GuideStep) the way TelreNiaRepository writes it. */
fun guideStep(block: GuideStepKt.Dsl.() -> Unit): GuideStep =
    GuideStepKt.Dsl(GuideStep.newBuilder()).apply(block).build()

object GuideStepKt {
    /** Each entry sets the step's one payload: the completion, the opening step or an answer. */
    class Dsl internal constructor(private val builder: GuideStep.GuideStepBuilder) {
        internal fun build(): GuideStep = builder.build()

        var firstEntry: GuideStep.CompleteStep = GuideStep.CompleteStep.getDefaultInstance()
            set(value) {
                field = value
                builder.setComplete(value)
            }

        var secondEntry: GuideStep.InitializeStep = GuideStep.InitializeStep.newBuilder().build()
            set(value) {
                field = value
                builder.setInitialize(value)
            }

        var thirdEntry: GuideStep.SubmitAnswer = GuideStep.SubmitAnswer.newBuilder().build()
            set(value) {
                field = value
                builder.setSubmitAnswer(value)
            }
    }

    fun initExpectations(block: InitializeDsl.() -> Unit): GuideStep.InitializeStep =
        InitializeDsl(GuideStep.InitializeStep.newBuilder()).apply(block).builder.build()

    /** The opening step: the guide's id and where the rider opens it from. */
    class InitializeDsl internal constructor(internal val builder: GuideStep.InitializeStep.InitializeStepBuilder) {
        var label: String = ""
            set(value) {
                field = value
                builder.setTelreNiaId(value)
            }

        var style: GuideStep.InitializeStep.EntryPoint = GuideStep.InitializeStep.EntryPoint.ENTRY_POINT_UNSPECIFIED
            set(value) {
                field = value
                builder.setEntryPoint(value)
            }
    }

    fun submitAnswer(block: SubmitAnswerDsl.() -> Unit): GuideStep.SubmitAnswer =
        SubmitAnswerDsl(GuideStep.SubmitAnswer.newBuilder()).apply(block).builder.build()

    /** An answer: the question, the chosen option ids, the attempt and whether it was right. */
    class SubmitAnswerDsl internal constructor(internal val builder: GuideStep.SubmitAnswer.SubmitAnswerBuilder) {
        var questionId: String = ""
            set(value) {
                field = value
                builder.setQuestionId(value)
            }

        val answersId = OptionIds(builder)

        var tries: Int = 0
            set(value) {
                field = value
                builder.setAttempt(value)
            }

        var success: Boolean = false
            set(value) {
                field = value
                builder.setCorrect(value)
            }
    }

    /** The answer's option ids, appended in order. */
    class OptionIds internal constructor(private val builder: GuideStep.SubmitAnswer.SubmitAnswerBuilder) {
        operator fun plusAssign(values: Iterable<String>) {
            builder.addAllOptionIds(values)
        }
    }
}
