/*
 * Agreement kinds; Age16Plus, Age18Plus and DrivingLicenseRequired are also entry names in
 * model.InstructionType.
 */
package model

enum class AgreementType {
    AvoidFines,
    Age16Plus,
    Age18Plus,
    DrivingLicenseRequired,
}
