package app.telemetry

/**
 * An onboarding step. OnboardingTelemetry counts eventName once the user has moved on from it.
 */
enum class OnboardingStep(val eventName: String) {
    LOGIN("mobile_onb_did_complete_login"),
    NAME_AND_EMAIL("mobile_onb_did_complete_name_and_email"),
    ID_VERIFICATION("mobile_onb_did_complete_id_verification"),
    PAYMENT_METHOD("mobile_onb_did_complete_payment_method"),
    PARKING_AGREEMENT("mobile_onb_did_complete_parking_agreement"),
}
