/*
 * Holds the legal agreement screen's button and checkbox state; initialState starts on the Accept
 * action with the button disabled and the checkbox enabled but unchecked.
 */
package com.briraria.rider.legalagreement

data class LegalAgreementsUIModel(
    val buttonState: LegalAgreementAction,
    val buttonEnabled: Boolean,
    private val checkboxEnabled: Boolean,
    val checkboxChecked: Boolean
) {

    companion object {
        fun initialState(): LegalAgreementsUIModel =
            LegalAgreementsUIModel(
                buttonState = LegalAgreementAction.Accept,
                buttonEnabled = false,
                checkboxEnabled = true,
                checkboxChecked = false
            )
    }
}
