package com.briraria.rider.packages.purchase

import checkout.BuyProductInteractor
import com.briraria.rider.core.products.ProductId
import com.briraria.rider.packages.NavigationOrigin
import com.briraria.rider.payment.blik.BlikAmountDue
import com.briraria.rider.payment.lib.PaymentIntentionId
import com.calnedor.processout_sdk.POWebViews.ProcessOutWebView
import helpcenter.ZendeskNavigationInteractor

/** What PurchasePackagesViewModel asks of its screen; [toAction] is the fragment's navigation for it. */
sealed class PurchasePackagesEvent {
    /** The payment opened; a payment page, if any, is shown in the browser. */
    data class Payment(val paymentUrl: String?) : PurchasePackagesEvent()

    /** The payment must be authorized (3-D Secure) before its intention completes. */
    data class Pending(
        val paymentUrl: String,
        val paymentIntentionId: PaymentIntentionId,
        val returnUrl: String,
    ) : PurchasePackagesEvent()

    data class Blik(val productId: ProductId, val amount: BlikAmountDue) : PurchasePackagesEvent()

    data class Success(val productId: ProductId, val origin: NavigationOrigin) : PurchasePackagesEvent()

    data object Confirmation : PurchasePackagesEvent()

    data object Close : PurchasePackagesEvent()

    data class Help(val helpCenterIntent: ZendeskNavigationInteractor.HelpCenterIntent) : PurchasePackagesEvent()

    sealed class StoreEvent : PurchasePackagesEvent() {
        data class ShowWebView(val webView: ProcessOutWebView) : StoreEvent()

        data object HideWebView : StoreEvent()
    }

    /** The fragment's navigation for this event; null where the screen itself shows it. */
    fun toAction(): PurchaseAction? = when (this) {
        is Payment -> paymentUrl?.let { PurchaseAction.RedirectBrowser(it) }
        is Pending -> BuyProductInteractor.authorizationOf(paymentUrl)
            ?.let { (invoiceId, paymentToken) -> PurchaseAction.PaymentAuthorization(invoiceId, paymentIntentionId, paymentToken) }
            ?: PurchaseAction.RedirectCustomTabs(paymentUrl)
        is Blik -> PurchaseAction.Blik(productId, amount)
        is Success -> PurchaseAction.Success(productId, origin, null, null, false)
        Close -> PurchaseAction.Cancel
        Confirmation, is Help, is StoreEvent -> null
    }
}
