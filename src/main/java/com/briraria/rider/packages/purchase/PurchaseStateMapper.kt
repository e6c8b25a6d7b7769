/*
 * Turns the purchase screen's separate inputs into one stream of PurchaseState.Content. The
 * selected package is first mapped to its UI model, then combined with the terms, payment-method
 * and in-progress flows. combine emits nothing until every input flow has emitted once. After that
 * it recomputes the whole state whenever any input emits, using the latest value of each.
 */
package com.briraria.rider.packages.purchase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import purchase.packages.PackageItem
import app.payment.ui.AvailablePackageItemUIModel
import app.payment.ui.PackageDetails
import app.payment.ui.ProductItemUIModel
import app.payment.intention.PaymentMethod
import app.purchase.PurchaseErrorMapper

object PurchaseStateMapper {
    private fun PackageItem.Available.toPurchaseData() =
        AvailablePackageItemUIModel(
            id = id,
            price = price,
            formerPrice = formerPrice,
            infoText = when (isPurchasable) {
                // A purchasable package shows its information text; otherwise the restriction
                // reason fills the same slot.
                true -> informationText.text
                false -> purchaseRestrictionReason
            },
            packageDetails = PackageDetails(
                productId = null,
                details = details,
                buttonText = buttonText
            ),
            productItemUIModel = this.toPaymentData(),
            isPurchasable = isPurchasable
        )

    private fun PackageItem.Available.toPaymentData() =
        ProductItemUIModel(
            title = title,
            description = description,
            headerImageUrl = headerImageUrl
        )

    /**
     * Traced through the button rule: a purchasable package priced 0 enables the button even with
     * terms unchecked. Priced 5, it needs both accepted terms and a valid payment method. A
     * package that is not purchasable keeps the button disabled whatever the other flows report.
     */
    fun combineState(
        selectedPackageFlow: Flow<PackageItem.Available>,
        purchasingTermsAcceptedFlow: Flow<Boolean>,
        hasValidPaymentMethodFlow: Flow<Boolean>,
        selectedPaymentMethodFlow: Flow<PaymentMethod?>,
        paymentInProgressFlow: Flow<Boolean>
    ): Flow<PurchaseState.Content> =
        combine(
            selectedPackageFlow.mapLatest {
                // mapLatest cancels an unfinished mapping when a newer package arrives, so only
                // the latest selection reaches combine.
                it.toPurchaseData()
            },
            purchasingTermsAcceptedFlow,
            hasValidPaymentMethodFlow,
            selectedPaymentMethodFlow,
            paymentInProgressFlow
        ) { selectedPackage, purchasingTermsChecked, hasValidPaymentMethod,
            selectedPaymentMethod, paymentInProgress ->
            // A free package needs neither accepted terms nor a payment method
            val mainButtonEnabled = selectedPackage.isPurchasable &&
                (
                    (selectedPackage.price.amount == 0) ||
                        (
                            purchasingTermsChecked &&
                                hasValidPaymentMethod
                            )
                    )

            val paymentMethodUiModel = PurchaseErrorMapper.toError(selectedPaymentMethod)

            PurchaseState.Content(
                selectedPackage = selectedPackage,
                purchasingTermsChecked = purchasingTermsChecked,
                mainButtonEnabled = mainButtonEnabled,
                paymentInProgress = paymentInProgress,
                paymentMethodUIModel = paymentMethodUiModel
            )
        }
}
