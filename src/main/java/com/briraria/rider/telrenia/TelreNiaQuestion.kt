/*
 * Models one quiz question: prompt, optional hint and media, options flagged correct or not, a
 * single or multiple selection mode, and feedback for right and wrong answers.
 */
package com.briraria.rider.telrenia

public data class TelreNiaQuestion(
    val questionId: String,
    val prompt: TelreNiaText,
    val hint: TelreNiaText?,
    val media: TelreNiaMedia?,
    val selectionMode: SelectionMode,
    val options: List<Option>,
    val correctFeedback: Feedback,
    val incorrectFeedback: Feedback,
) {
    public enum class SelectionMode {
        Single,
        Multiple,
    }

    /**
     * More than one option may be correct.
     */
    public data class Option(
        val optionId: String,
        val text: String,
        val media: TelreNiaMedia?,
        val correct: Boolean,
    )

    public data class Feedback(
        val title: String,
        val explanation: TelreNiaText,
        val media: TelreNiaMedia?,
    )
}
