/*
 * Reports the legal-reasons error sheet's events, logging a cancel tap on dismiss, a
 * contact-support tap on retry and an error view on resume.
 */
package accountdelete

import rider.analytics.DeleteAccountLegalReasonsAnalytics

internal class LegalIssueAnalytics constructor(
    private val analytics: DeleteAccountLegalReasonsAnalytics
) : ErrorSheetListener {

    override fun onDismiss() {
        analytics.tapCancel()
    }

    override fun onRetry() {
        analytics.tapContactSupport()
    }

    override fun onResume() {
        analytics.viewDeleteAccountLegalReasonsError()
    }
}
