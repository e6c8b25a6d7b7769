/*
 * Yields Unit only when the first flag is false and the second true, otherwise null.
 */
package melsator.map

internal class BothFlagsCheck {
    fun invoke(first: Boolean, second: Boolean) = if (!first && second) {
        Unit
    } else {
        null
    }
}
