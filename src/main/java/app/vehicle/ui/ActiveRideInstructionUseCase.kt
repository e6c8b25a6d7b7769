/*
 * Turns a trip's helmet unlock call into a decision about showing the how-to-use-helmet screen.
 * fetchHowToUseHelmet calls the unlock repository, maps a successful response's instruction
 * through HowToUseHelmetMapper, and checks the instruction store to see whether it was already
 * shown. The nested sealed result tells the caller to show the screen, skip it, or treat the call
 * as failed.
 */
package app.vehicle.ui

import app.ride.instructions.ActiveRideInstructionStore
import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.trips.TripId
import kotlinx.coroutines.flow.first

class ActiveRideInstructionUseCase internal constructor(
    private val unlockHelmetApiClient: UnlockHelmetLockRepository,
    private val activeRideInstructionsRepository: ActiveRideInstructionStore,
) {
    /**
     * Unlocks the helmet lock first, then decides whether to show the helmet instructions. Any
     * result other than Success becomes Failure, and the shown flag is never read.
     */
    suspend fun fetchHowToUseHelmet(tripId: TripId): ActiveRideInstructionResult {
        val result = unlockHelmetApiClient.unlockHelmetLock(tripId)
        // The is check smart-casts result, which lets the next line read wearHelmetInstruction
        // without a cast.
        return if (result is UnlockHelmetLockRepository.UnlockHelmetLockResult.Success) {
            val activeRideInstruction = HowToUseHelmetMapper.toHowToUseHelmet(result.wearHelmetInstruction)
            // Only the first value the store emits is used, so this suspends until it emits once,
            // and later changes to the flag do not alter this result; a flow that completes empty
            // makes first() throw.
            val hasShown = activeRideInstructionsRepository.observeShown(activeRideInstruction).first()
            if (hasShown) {
                ActiveRideInstructionResult.SuccessResult.Skipped
            } else {
                ActiveRideInstructionResult.SuccessResult.InstructionalScreen(
                    wearHelmetInstruction = activeRideInstruction,
                )
            }
        } else {
            ActiveRideInstructionResult.Failure
        }
    }

    sealed class ActiveRideInstructionResult {
        object Failure : ActiveRideInstructionResult()

        sealed class SuccessResult : ActiveRideInstructionResult() {
            data class InstructionalScreen(
                val wearHelmetInstruction: ActiveRideInstruction.HowToUseHelmet,
            ) : SuccessResult()

            object Skipped : SuccessResult()
        }
    }
}
