/*
 * Describes the purchase screen as either loading or showing a selected package, the terms
 * checkbox, button and payment flags, and a payment method.
 */
package com.briraria.rider.packages.purchase

import app.payment.ui.AvailablePackageItemUIModel
import app.purchase.PaymentMethodUIModel

sealed interface PurchaseState {

    data object Loading : PurchaseState

    data class Content(
        val selectedPackage: AvailablePackageItemUIModel,
        val purchasingTermsChecked: Boolean,
        private val mainButtonEnabled: Boolean,
        private val paymentInProgress: Boolean,
        val paymentMethodUIModel: PaymentMethodUIModel,
    ) : PurchaseState {

        val isMainButtonEnabled: Boolean
            get() = mainButtonEnabled

        val isPaymentInProgress: Boolean
            get() = paymentInProgress

        /**
         * The package is free only when its price is exactly 0: an amount of 0 gives true, an
         * amount of 1 gives false.
         */
        val isFreePackage: Boolean
            get() = selectedPackage.price.amount == 0
    }
}
