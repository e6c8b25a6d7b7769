/*
 * Holds the display state for one quiz screen: the question, each option's decoration, optional
 * feedback and an action button. The Compose content only reads it, so a new copy changes what is
 * rendered.
 */
package com.briraria.rider.telrenia

import app.telrenia.TelreNiaButton
import app.telrenia.TelreNiaIconStyle
import app.telrenia.TelreNiaIconUiModel

data class TelreNiaQuizUiModel(
    val question: TelreNiaQuestion,
    val options: List<Option>,
    val feedback: Feedback?,
    val button: TelreNiaButton,
    val isButtonEnabled: Boolean
) {
    data class Feedback(
        val feedback: TelreNiaQuestion.Feedback,
        val title: String?,
        val icon: TelreNiaIconUiModel,
    )

    /**
     * Pairs a question option with its selection icon, border style, thicker-border flag and
     * optional trailing result icon.
     */
    data class Option(
        val option: TelreNiaQuestion.Option,
        val selectionIcon: TelreNiaIconUiModel,
        val borderColor: TelreNiaIconStyle,
        val isHighlighted: Boolean,
        val resultIcon: TelreNiaIconUiModel?,
    )
}
