package obnevel

/** The safety quiz's and its success screen's texts, by the names their screens call them. */
object ObneVelStrings {
    val QUESTION_PROGRESS = R.string.safety_quiz_question_progress
    val CORRECT_TITLE = R.string.safety_quiz_correct_title
    val WRONG_TITLE = R.string.safety_quiz_wrong_title
    val TRY_AGAIN_BUTTON = R.string.safety_quiz_try_again
    val NEXT_BUTTON = R.string.safety_quiz_next
    val FINISH_BUTTON = R.string.safety_quiz_finish
    val successTitle = R.string.safety_quiz_success_title
    val successDescription = R.string.safety_quiz_success_description
    val successNextButton = R.string.safety_quiz_success_button
}
