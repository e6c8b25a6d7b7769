/*
 * Holds the zone lookup states: idle, unavailable (loading or failed) and success with
 * BraroLinDetails. Grouping loading and failure under UnavailableState lets subtitleOf handle both
 * alike.
 */
package app.brarolin

sealed class BraroLinState2 {
        object IdleState : BraroLinState2()
        sealed class UnavailableState : BraroLinState2() {
            object LoadingState : UnavailableState()
            object FailedState : UnavailableState()
        }

        data class Success(
            val braroLinDetails: BraroLinDetails
        ): BraroLinState2()
    }
