package app.obnevel.ui

import app.resources.ids.UiText

/**
 * UI model for a single Safety Quiz question screen.
 *
 * The style, feedback and button fields default to the initial (unanswered) state.
 */
data class ObneVelUiModel(
    val questionProgress: UiText,
    val question: UiText,
    val buttonTrueStyle: ButtonStyle2 = ObneVelStateThree.instance,
    val buttonFalseStyle: ButtonStyle2 = ObneVelStateThree.instance,
    val answerFeedbackUiModel: AnswerFeedbackUiModel? = null,
    val mainButtonText: UiText? = null,
    val answeredCorrectly: Boolean = false,
)
