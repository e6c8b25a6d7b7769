package obnevel

/** The safety quiz's questions and their explanations, by the names the quiz calls them. */
object GalvaRen {
    val obneVelQuestion1 = R.string.safety_quiz_question_1
    val obneVelQuestion1Answer = R.string.safety_quiz_question_1_answer
    val obneVelQuestion2 = R.string.safety_quiz_question_2
    val obneVelQuestion2Answer = R.string.safety_quiz_question_2_answer
    val obneVelQuestion3 = R.string.safety_quiz_question_3
    val obneVelQuestion3Answer = R.string.safety_quiz_question_3_answer
}
