package obnevel

/** The safety instructions' button labels: the next step, or the last step's start of the quiz. */
object ButtonLabels {
    val NEXT = R.string.safety_quiz_next
    val FINISH = R.string.safety_quiz_start
}
