/*
 * Either no usable evaluation (Empty) or a fully mapped evaluation.
 */
package app.altelio

public sealed interface AlteLioEvaluationState {
    public object Empty : AlteLioEvaluationState

    public data class Success(
        val alteLioEvaluation: AlteLioEvaluation,
    ) : AlteLioEvaluationState
}
