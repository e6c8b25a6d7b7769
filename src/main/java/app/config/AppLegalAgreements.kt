/*
 * Holds the terms and privacy agreements, either of which may be null.
 */
package app.config

data class AppLegalAgreements(
    val termsAndConditions: AppLegalAgreement?,
    val privacyPolicy: AppLegalAgreement?
)
