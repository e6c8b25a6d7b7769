/*
 * Records selected option ids, attempt count and nullable correctness for one quiz answer.
 */
package app.telrenia

data class TelreNiaQuizAnswer(
    val selectedOptionIds: Set<String> = emptySet(),
    val attempts: Int = 0,
    val isCorrect: Boolean? = null,
)
