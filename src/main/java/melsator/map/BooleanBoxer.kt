/*
 * Returns its Boolean argument unchanged when invoked as a function.
 */
package melsator.map

internal class BooleanBoxer {
    operator fun invoke(predicate: Boolean) = predicate
}
