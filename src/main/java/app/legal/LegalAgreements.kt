/*
 * Pairs the two agreements; null marks a placeholder or failed load.
 */
package app.legal

data class LegalAgreements(
    val termsAndConditions: LegalAgreement?,
    val privacyPolicy: LegalAgreement?,
)
