/*
 * Reports the owe-money error sheet's events: a cancel tap on dismiss, a go-to-payments tap on
 * retry and an error view on resume.
 */
package accountdelete

import rider.analytics.DeleteAccountOweMoneyAnalytics

internal class NegativeWalletBalanceAnalytics constructor(
    private val analytics: DeleteAccountOweMoneyAnalytics
) : ErrorSheetListener {

    override fun onDismiss() {
        analytics.tapCancel()
    }

    override fun onRetry() {
        analytics.tapGoToPayments()
    }

    override fun onResume() {
        analytics.viewDeleteAccountOweMoneyError()
    }
}
