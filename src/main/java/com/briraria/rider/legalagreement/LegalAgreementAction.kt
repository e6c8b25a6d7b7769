package com.briraria.rider.legalagreement

/**
 * Each action has no fields and is an object, so == compares actions.
 */
sealed interface LegalAgreementAction {
    object Accept : LegalAgreementAction

    object Decline : LegalAgreementAction

    object Dismiss : LegalAgreementAction
}
