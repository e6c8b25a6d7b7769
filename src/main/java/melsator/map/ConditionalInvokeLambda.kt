/*
 * Runs the stored suspend action only when invoked with true.
 */
package melsator.map

internal class ConditionalInvokeLambda(
    private val action: suspend () -> Unit,
) {

    suspend operator fun invoke(condition: Boolean) {
        if (condition) {
            action()
        }
    }
}
