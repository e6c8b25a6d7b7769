/*
 * Reports the active-pass error sheet's events: a cancel tap on dismiss, a contact-support tap on
 * retry and an error view on resume.
 */
package accountdelete

import rider.analytics.DeleteAccountAnalytics

internal class ActivePassAnalytics constructor(
    private val analytics: DeleteAccountAnalytics
) : ErrorSheetListener {

    override fun onDismiss() {
        analytics.tapCancel()
    }

    override fun onRetry() {
        analytics.tapContactSupport()
    }

    override fun onResume() {
        analytics.viewDeleteAccountError()
    }
}
