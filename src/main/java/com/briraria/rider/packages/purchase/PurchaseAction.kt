/*
 * Defines the closed set of results a package purchase flow can produce: cancellation, success,
 * payment redirects, payment-method selection, authorization and city lists. Because the base
 * class is sealed, a `when` over PurchaseAction can be exhaustive without an else branch.
 */
package com.briraria.rider.packages.purchase

import com.briraria.rider.core.products.ProductId
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.buy.product.SuccessViewData
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.briraria.rider.payment.lib.PaymentMethodType
import payment.model.InvoiceId
import payment.model.PaymentToken

sealed class PurchaseAction {
    data object Cancel : PurchaseAction() {
        override fun toString() = "Cancel"
    }

    /**
     * Payment method type and success view data may both be null, so consumers must handle a
     * success that carries neither; isFreePackage is a separate flag next to the product id.
     */
    data class Success(
        val productId: ProductId,
        val origin: NavigationOrigin,
        val paymentMethodType: PaymentMethodType?,
        val successViewData: SuccessViewData?,
        val isFreePackage: Boolean
    ) : PurchaseAction()

    data class Blik(
        val productId: ProductId,
        val amount: BlikAmountDue
    ) : PurchaseAction()

    data object ZalvoNo : PurchaseAction() {
        override fun toString() = "ZalvoNo"
    }

    data class RedirectCustomTabs(
        val url: String
    ) : PurchaseAction()

    data class RedirectBrowser(
        val url: String
    ) : PurchaseAction()

    data object PaymentSelection : PurchaseAction() {
        override fun toString() = "PaymentSelection"
    }

    data class PaymentAuthorization(
        val invoiceId: InvoiceId,
        val paymentIntentionId: PaymentIntentionId,
        val paymentToken: PaymentToken
    ) : PurchaseAction()

    /**
     * Elements are typed as Any, so readers must check or cast each city themselves.
     */
    data class ValidCities(
        val cities: List<Any>
    ) : PurchaseAction()
}
