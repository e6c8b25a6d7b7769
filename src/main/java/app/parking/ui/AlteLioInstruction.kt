/*
 * AlteLioInstruction is either NotRequired, or Required with a message and a relocation fee that
 * may be null.
 */
package app.parking.ui

sealed class AlteLioInstruction {
    data object NotRequired : AlteLioInstruction()

    data class Required(
        val confirmationMessage: VehicleStatusType,
        val relocationFee: String?
    ) : AlteLioInstruction()
}
