package payment

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView
import app.payment.postpaid.Wallet

internal class PaymentOverviewAnalytics(private val analytics: AnalyticsHub) : ScreenView {
    override val element: AnalyticsRecord = screen("paymentOverview")

    /**
     * The wallet currency code is the only parameter, and position is not sent.
     */
    fun trackWalletPage(walletPage: WalletPage) {
        analytics.trackView(
            element = item("wallet"),
            screen = this,
            params = mapOf("currency" to walletPage.wallet.currency.code),
        )
    }

    fun trackAddPaymentMethod() {
        analytics.trackTap(
            element = button("addPaymentMethod"),
            screen = this,
        )
    }

    fun trackEditPaymentMethod() {
        analytics.trackTap(
            element = button("editPaymentMethod"),
            screen = this,
        )
    }

    /**
     * Uses the same currency key as trackWalletPage, so views and top-up taps line up.
     */
    fun trackTopUpWallet(wallet: Wallet) {
        analytics.trackTap(
            element = button("topUpWallet"),
            screen = this,
            params = mapOf("currency" to wallet.currency.code),
        )
    }

    /**
     * Dismissal is recorded as a parameterless screen view, not as a tap.
     */
    fun trackDismiss() {
        analytics.trackScreenView(
            screen = this,
            params = emptyMap(),
        )
    }
}
