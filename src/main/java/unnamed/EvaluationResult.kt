package unnamed

/**
 * Represents the result of evaluating a JSON Logic rule.
 *
 * This sealed class encapsulates the outcome of an evaluation, which can be
 * either a [Success] containing the resulting value or one of the [Failure] kinds.
 */
public sealed class EvaluationResult {
    /**
     * Represents a successful evaluation result.
     *
     * @property value The value resulting from the evaluation.
     */
    public data class Success(val value: Any) : EvaluationResult()

    /**
     * Represents a failed evaluation result.
     *
     * This sealed class includes the failure types
     * [MissingFailure], [ErrorFailure], and [NullFailure].
     */
    public sealed class Failure : EvaluationResult() {
        /**
         * Failure kinds are data-free singletons; callers can tell them apart only by type or
         * identity, with no message or cause attached.
         */
        public object MissingFailure : Failure()

        public object ErrorFailure : Failure()

        public object NullFailure : Failure()
    }
}
