/*
 * Maps each registration state to the telemetry onboarding step it belongs to. Both ID
 * verification states become ID_VERIFICATION, and Complete returns null because it has no step.
 */
package app.onboarding

import app.telemetry.OnboardingStep

fun RegistrationState.toStep(): OnboardingStep? = when (this) {
    is RegistrationState.AuthenticationRequired -> OnboardingStep.LOGIN
    is RegistrationState.IdVerificationStep.NameAndEmail -> OnboardingStep.NAME_AND_EMAIL
    is RegistrationState.IdVerificationStep.IdVerification,
    is RegistrationState.IdVerificationStep.ChooseIdVerificationMethod,
    -> OnboardingStep.ID_VERIFICATION
    is RegistrationState.IdVerificationStep.PaymentType -> OnboardingStep.PAYMENT_METHOD
    is RegistrationState.ParkingAgreementRequired -> OnboardingStep.PARKING_AGREEMENT
    is RegistrationState.Complete -> null
}
