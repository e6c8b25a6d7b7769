package unnamed

import arithmetic.Add
import arithmetic.Divide
import arithmetic.Max
import arithmetic.Min
import arithmetic.Modulo
import arithmetic.Multiply
import arithmetic.Subtract
import arrays.Filter
import arrays.Merge
import arrays.Reduce
import comparison.GreaterThan
import comparison.GreaterThanOrEqual
import comparison.LessThan
import comparison.LessThanOrEqual
import equality.Equal
import equality.NotEqual
import interpreter.Interpreter
import interpreter.OperationTable
import logic.And
import logic.DoubleNot
import logic.If
import logic.Not
import logic.Or
import operations.FunctionalOperation
import operations.StandardOperation
import quantifiers.All
import quantifiers.None
import quantifiers.Some
import strictequality.StrictEqual
import strictequality.StrictNotEqual
import strings.Cat
import strings.Substr
import utility.In
import utility.Log
import app.json.JsonPathResolver
import variables.Missing
import variables.MissingSome

/**
 * Defines a JSON Logic engine used by this library to evaluate JSON Logic rules.
 */
public interface JsonLogicEngine {

    /**
     * Evaluates the provided [rule] with the given [data], returning an
     * [EvaluationResult] that wraps the result of evaluation.
     *
     * @param rule The JSON Logic rule represented as a [Map].
     * @param data The input data to be used during rule evaluation.
     * @return The result of the evaluation encapsulated in an [EvaluationResult].
     */
    public fun evaluate(rule: Map<*, *>, data: Any): EvaluationResult

    /**
     * Builds a JsonLogicEngine. Registration is first-come: names already present, built-ins
     * included, are skipped silently and never overridden.
     */
    public class JsonLogicEngineBuilder {
        /**
         * Handed to the [Log] operation in [build]; never assigned here, so it stays null.
         */
        private var logHandler: ((Any?) -> Unit)? = null

        /**
         * Defines the default operations used in JSON Logic rules.
         *
         * Includes variable access, missing-key checks, comparisons, arithmetic,
         * equality, logical and string operations, merge and membership.
         */
        private val defaultOperations = mutableMapOf<String, StandardOperation>(
            "var" to JsonPathResolver,
            "missing_some" to MissingSome,
            "missing" to Missing,
            ">" to GreaterThan,
            ">=" to GreaterThanOrEqual,
            "<" to LessThan,
            "<=" to LessThanOrEqual,
            "min" to Min,
            "max" to Max,
            "+" to Add,
            "-" to Subtract,
            "*" to Multiply,
            "/" to Divide,
            "%" to Modulo,
            "==" to Equal,
            "!=" to NotEqual,
            "===" to StrictEqual,
            "!==" to StrictNotEqual,
            "!" to Not,
            "!!" to DoubleNot,
            "and" to And,
            "or" to Or,
            "if" to If,
            "cat" to Cat,
            "substr" to Substr,
            "merge" to Merge,
            "in" to In
        )

        /**
         * Defines custom operations used in JSON Logic rules.
         *
         * Includes the array operations map, filter and reduce and the
         * quantifiers all, none and some.
         */
        private val customOperations = mutableMapOf<String, FunctionalOperation>(
            "map" to arrays.Map,
            "filter" to Filter,
            "reduce" to Reduce,
            "all" to All,
            "none" to None,
            "some" to Some,
        )

        /**
         * Checks whether an operation name is not already registered in either
         * the default or custom operations map.
         *
         * @param operationName The name of the operation to check.
         * @return True if the operation is not registered, false otherwise.
         */
        private fun isUnregistered(operationName: String): Boolean =
            operationName !in customOperations && operationName !in defaultOperations

        /**
         * Adds a single custom operation with the specified [operationName]
         * and its [operation] implementation, unless the name is already registered.
         *
         * @param operationName The name of the operation to register.
         * @param operation The implementation of the operation.
         */
        public fun addOperation(operationName: String, operation: FunctionalOperation) = apply {
            // A clash with either map is ignored without error, so a built-in such as "map" or "+"
            // cannot be replaced. The entry goes into customOperations, despite this method's
            // name.
            if (isUnregistered(operationName)) {
                customOperations[operationName] = operation
            }
        }

        /**
         * Adds custom operations from the specified [operations] map to
         * the list of registered operations.
         *
         * @param operations A map of operation names to their implementations.
         */
        public fun addOperations(operations: Map<String, FunctionalOperation>) = apply {
            // Each entry goes through addOperation, so a key already registered in either map is
            // skipped while the rest are still added.
            operations.forEach { (key, operation) -> addOperation(key, operation) }
        }

        /**
         * Adds a single operation with the specified [operationName] to the default
         * operations, unless the name is already registered.
         *
         * @param operationName The name of the operation to register.
         * @param operation The implementation of the operation.
         */
        public fun addCustomOperation(operationName: String, operation: StandardOperation) = apply {
            // Despite its name, this writes to defaultOperations. A name taken in either map is
            // skipped silently.
            if (isUnregistered(operationName)) {
                defaultOperations[operationName] = operation
            }
        }

        /**
         * Adds operations from the specified [operations] map to the default operations.
         *
         * @param operations A map of operation names to their implementations.
         */
        public fun addCustomOperations(operations: Map<String, StandardOperation>) = apply {
            // Same skipping rule as addOperation: already registered keys are dropped one by one,
            // and the others are added.
            operations.forEach { (key, operation) -> addCustomOperation(key, operation) }
        }

        /**
         * Builds and returns an instance of [JsonLogicEngine] based on the current configuration.
         *
         * The method creates a [Log] operation from [logHandler] and adds it to the
         * default operations under "log". It then creates an [Interpreter] using the combined
         * default and custom operations and wraps it in a [JsonLogicEngineImpl].
         *
         * @return A configured instance of [JsonLogicEngine].
         */
        public fun build(): JsonLogicEngine {
            // logHandler is never set in this builder, so Log always gets null here.
            val logger = Log(logHandler)
            // Written after all add calls and without the isUnregistered check. Any "log" added
            // through addCustomOperation is always overwritten here. Calling build again writes it
            // once more.
            defaultOperations["log"] = logger
            // Both maps are handed over as they stand, so a "log" added through addOperation sits
            // in customOperations alongside this one.
            val jsonLogic = Interpreter(OperationTable(defaultOperations, customOperations))
            return JsonLogicEngineImpl(jsonLogic)
        }
    }
}
