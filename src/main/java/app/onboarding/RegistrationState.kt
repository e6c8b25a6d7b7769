/*
 * Lists registration states as a sealed hierarchy so that when over it can be exhaustive. All
 * ID-verification steps, including both payment types, match together as IdVerificationStep.
 */
package app.onboarding

sealed class RegistrationState {
    sealed class IdVerificationStep : RegistrationState() {
        sealed class PaymentType : IdVerificationStep() {
            data object PreAndPostPaid : PaymentType()
            data object PostPaid : PaymentType()
        }

        data object ChooseIdVerificationMethod : IdVerificationStep()
        data object IdVerification : IdVerificationStep()
        data object NameAndEmail : IdVerificationStep()
    }

    data object AuthenticationRequired : RegistrationState()
    data object Complete : RegistrationState()
    data object ParkingAgreementRequired : RegistrationState()
}
