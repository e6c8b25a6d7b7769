/*
 * Sends analytics for the screen registered as paymentOverview through a single hub, with each
 * event naming a button or item and this screen as its source. Wallet page views and top-up taps
 * add the wallet's currency value as a custom parameter. Add and edit taps send none.
 */
package payment

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView
import app.payment.postpaid.Wallet

internal class PaymentOverviewAnalytics(private val analytics: AnalyticsHub) : ScreenView {
    override val element: AnalyticsRecord = screen("paymentOverview")

    fun trackWalletPageScroll(walletPage: WalletPage) {
        analytics.trackView(
            element = item("wallet"),
            source = this,
            customParams = mapOf("currency" to walletPage.wallet.currency.value),
        )
    }

    fun trackAddPaymentMethod() {
        analytics.trackTap(
            element = button("addPaymentMethod"),
            source = this,
        )
    }

    fun trackEditPaymentMethod() {
        analytics.trackTap(
            element = button("editPaymentMethod"),
            source = this,
        )
    }

    fun trackTopUpWallet(wallet: Wallet) {
        analytics.trackTap(
            element = button("topUpWallet"),
            source = this,
            customParams = mapOf("currency" to wallet.currency.value),
        )
    }

    /**
     * Closing reports a screen view of this same screen, passing an explicitly empty parameter
     * map.
     */
    fun trackWalletClose() {
        analytics.trackScreenView(
            view = this,
            customParams = emptyMap(),
        )
    }
}
