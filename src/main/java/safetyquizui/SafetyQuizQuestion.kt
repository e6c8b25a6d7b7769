package safetyquizui

import androidx.annotation.StringRes

/** One safety quiz question: its text, the explanation shown once answered, and whether "true" is right. */
data class SafetyQuizQuestion(
    @StringRes val stringResId: Int,
    @StringRes val answerStringResId: Int,
    val correct: Boolean,
)
