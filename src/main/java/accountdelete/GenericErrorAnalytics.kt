/*
 * Reports the generic error sheet's events, mapping dismiss to a cancel tap, retry to a try-again
 * tap and resume to an error view.
 */
package accountdelete

import rider.analytics.DeleteAccountErrorAnalytics

internal class GenericErrorAnalytics constructor(
    private val analytics: DeleteAccountErrorAnalytics
) : ErrorSheetListener {

    override fun onDismiss() {
        analytics.trackDeleteAccountGenericErrorCancelTap()
    }

    override fun onRetry() {
        analytics.trackTryAgainTap()
    }

    override fun onResume() {
        analytics.trackDeleteAccountGenericErrorView()
    }
}
