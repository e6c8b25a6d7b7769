/*
 * Models screen progress as loading, followed by an Outcome of success or failure.
 */
package com.briraria.rider.authentication.select

internal sealed class SelectState {
    internal object Loading : SelectState()

    internal sealed class Outcome : SelectState() {
        internal object Success : Outcome()

        internal object Failure : Outcome()
    }
}
