/*
 * Carries the icon resource, title and description shown as feedback after an answer.
 */
package app.obnevel.ui

import androidx.annotation.DrawableRes
import app.resources.ids.UiText

data class AnswerFeedbackUiModel(
    @DrawableRes val icon: Int,
    val title: UiText,
    val description: UiText,
)
