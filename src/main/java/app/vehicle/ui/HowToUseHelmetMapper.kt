/*
 * Converts the instruction in a helmet unlock response into the active-ride HowToUseHelmet model.
 */
package app.vehicle.ui

import com.briraria.rider.melsator.trip.instructions.activeride.ActiveRideInstruction
import com.briraria.rider.v1.UnlockHelmetLockResponse

object HowToUseHelmetMapper {
    fun toHowToUseHelmet(instruction: UnlockHelmetLockResponse.Instruction) = with(instruction) {
        buildHowToUseHelmet(
            instruction = this,
        )
    }

    /**
     * The arguments are positional, so they must stay in the order of the constructor's
     * parameters: title, description, then primary button text.
     */
    private fun buildHowToUseHelmet(instruction: UnlockHelmetLockResponse.Instruction) =
        ActiveRideInstruction.HowToUseHelmet(
            instruction.title,
            instruction.description,
            instruction.primaryButton.text,
        )
}
