/*
 * Reports the positive-balance error sheet's events, logging a cancel tap on dismiss, a
 * contact-support tap on retry and an error view on resume.
 */
package accountdelete

import rider.analytics.DeleteAccountPositiveBalanceAnalytics

internal class PositiveWalletBalanceAnalytics constructor(
    private val analytics: DeleteAccountPositiveBalanceAnalytics
) : ErrorSheetListener {

    override fun onDismiss() {
        analytics.tapCancel()
    }

    override fun onRetry() {
        analytics.tapContactSupport()
    }

    override fun onResume() {
        analytics.viewDeleteAccountPositiveBalanceError()
    }
}
