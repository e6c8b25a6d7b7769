/*
 * Moves a quiz answer through copies: toggleOption edits the selection, submitAnswer grades it,
 * and clearSelection wipes selection and verdict while keeping attempts.
 */
package com.briraria.rider.telrenia

import app.telrenia.TelreNiaQuizAnswer

public fun TelreNiaQuizAnswer.toggleOption(
    question: TelreNiaQuestion,
    optionId: String,
): TelreNiaQuizAnswer {
    // A graded answer (isCorrect set) ignores toggles until clearSelection.
    if (isCorrect != null) return this
    if (question.selectionMode == TelreNiaQuestion.SelectionMode.Single) {
        // Single mode replaces the selection, so picking "b" after "a" leaves {"b"}.
        return copy(selectedOptionIds = setOf(optionId))
    }
    return if (selectedOptionIds.contains(optionId)) {
        copy(selectedOptionIds = selectedOptionIds - optionId)
    } else {
        copy(selectedOptionIds = selectedOptionIds + optionId)
    }
}

// Counts an attempt; the answer is correct only if the selection equals exactly the set of correct options.
public fun TelreNiaQuizAnswer.submitAnswer(question: TelreNiaQuestion): TelreNiaQuizAnswer =
    if (selectedOptionIds.isEmpty() || isCorrect != null) {
        this
    } else {
        copy(
            attempts = attempts + 1,
            isCorrect = selectedOptionIds == question.options.filter { it.correct }.map { it.optionId }.toSet(),
        )
    }

public fun TelreNiaQuizAnswer.clearSelection(): TelreNiaQuizAnswer =
    copy(
        selectedOptionIds = setOf(),
        isCorrect = null,
    )
