package obnevel

/** The icons of a quiz answer's feedback. */
object ObneVelIcons {
    val CORRECT = R.drawable.safety_quiz_correct
    val WRONG = R.drawable.safety_quiz_wrong
}
