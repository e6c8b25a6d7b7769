/*
 * Builds the quiz screen's UI model from the question list, a 1-based question number and an
 * optional tapped answer. mapToUiModel picks the unanswered state for a null answer, which holds
 * only progress and question text with default styles. Otherwise it picks the answered state,
 * which compares the answer with the question's correct value, then restyles the tapped button,
 * adds feedback and sets the main button text. A question number outside 1..questions.size makes
 * the list lookups throw.
 */
package app.obnevel.ui

import app.resources.ids.UiText
import obnevel.ObneVelIcons
import obnevel.ObneVelStrings
import safetyquizui.SafetyQuizQuestion

/**
 * Maps the quiz questions, the current (1-based) question number and the selected answer to a
 * [ObneVelUiModel] for the UI.
 */
object ObneVelUiModelMapper {

    private fun buildAnsweredState(questions: List<SafetyQuizQuestion>, questionNumber: Int, answer: Boolean): ObneVelUiModel {
        // The number is 1-based, so question 1 is read from index 0.
        val answeredQuestion = questions[questionNumber - 1]
        // Both buttons start neutral. Only the tapped button is restyled, so the other keeps
        // ObneVelStateThree.
        var buttonTrueStyle: ButtonStyle2 = ObneVelStateThree.instance
        var buttonFalseStyle: ButtonStyle2 = ObneVelStateThree.instance
        val answerFeedback: AnswerFeedbackUiModel
        val mainButtonText: UiText
        val answeredCorrectly: Boolean

        // Right answers style the tapped button with ObneVelStateOne and wrong ones with
        // ObneVelStateTwo, while both show the question's answer explanation.
        when (isAnswerCorrect(answeredQuestion, answer)) {
            true -> {
                if (answer) {
                    buttonTrueStyle = ObneVelStateOne.instance
                } else {
                    buttonFalseStyle = ObneVelStateOne.instance
                }
                answerFeedback = AnswerFeedbackUiModel(
                    icon = ObneVelIcons.CORRECT,
                    title = UiText.ofStringResource(ObneVelStrings.CORRECT_TITLE),
                    description = UiText.ofStringResource(answeredQuestion.answerStringResId),
                )
                // Passes the 0-based index. With 3 questions, question 2 gives index 1, which is
                // below 2, so Next; question 3 gives index 2, so Finish.
                mainButtonText = buildMainButtonText(questions, questionNumber - 1)
                answeredCorrectly = true
            }

            false -> {
                if (answer) {
                    buttonTrueStyle = ObneVelStateTwo.instance
                } else {
                    buttonFalseStyle = ObneVelStateTwo.instance
                }
                answerFeedback = AnswerFeedbackUiModel(
                    icon = ObneVelIcons.WRONG,
                    title = UiText.ofStringResource(ObneVelStrings.WRONG_TITLE),
                    description = UiText.ofStringResource(answeredQuestion.answerStringResId),
                )
                // A wrong answer always offers a retry, whatever the question's position.
                mainButtonText = UiText.ofStringResource(ObneVelStrings.TRY_AGAIN_BUTTON)
                answeredCorrectly = false
            }
        }

        // The arguments are positional, so they must follow the ObneVelUiModel constructor order.
        return ObneVelUiModel(
            buildProgress(questions, questionNumber),
            buildQuestionText(questions, questionNumber),
            buttonTrueStyle,
            buttonFalseStyle,
            answerFeedback,
            mainButtonText,
            answeredCorrectly,
        )
    }

    /**
     * Relies on the ObneVelUiModel defaults for neutral button styles, no feedback, no main button
     * text and false correctness.
     */
    private fun buildUnansweredState(questions: List<SafetyQuizQuestion>, questionNumber: Int): ObneVelUiModel {
        return ObneVelUiModel(
            buildProgress(questions, questionNumber),
            buildQuestionText(questions, questionNumber),
        )
    }

    /**
     * answeredCorrectly holds the tapped answer here, which counts as right when it equals
     * question.correct; for example, with correct = false, tapping False is right.
     */
    private fun isAnswerCorrect(
        question: SafetyQuizQuestion,
        answeredCorrectly: Boolean,
    ) = question.correct == answeredCorrectly

    /**
     * Fills the progress string with the 1-based number and the total, for example 2 and 5.
     */
    private fun buildProgress(questions: List<SafetyQuizQuestion>, questionNumber: Int) = UiText.ofStringResource(
        ObneVelStrings.QUESTION_PROGRESS,
        questionNumber,
        questions.size,
    )

    private fun buildQuestionText(questions: List<SafetyQuizQuestion>, questionNumber: Int) =
        UiText.ofStringResource(questions[questionNumber - 1].stringResId)

    private fun buildMainButtonText(questions: List<SafetyQuizQuestion>, currentIndex: Int): UiText {
        return if (currentIndex < questions.size - 1) {
            UiText.ofStringResource(ObneVelStrings.NEXT_BUTTON)
        } else {
            UiText.ofStringResource(ObneVelStrings.FINISH_BUTTON)
        }
    }

    // A null answer renders the unanswered state; otherwise the answered state for the given answer.
    fun mapToUiModel(
        questions: List<SafetyQuizQuestion>,
        questionNumber: Int,
        answeredCorrectly: Boolean?,
    ): ObneVelUiModel {
        // The parameter carries the tapped answer, and null means nothing is tapped yet.
        return if (answeredCorrectly == null) {
            buildUnansweredState(questions, questionNumber)
        } else {
            buildAnsweredState(questions, questionNumber, answeredCorrectly)
        }
    }
}
