/*
 * Pairs the card's display model with a flag for whether the inputs accept editing.
 */
package com.briraria.rider.payment.add.creditcard

data class CreditCardDetailsUiModel(
    val card: CreditCardUiModel,
    val inputEnabled: Boolean,
) {
    companion object {
        /**
         * Input is disabled in the empty state.
         */
        val empty =
            CreditCardDetailsUiModel(
                CreditCardUiModel.empty,
                false,
            )
    }
}
