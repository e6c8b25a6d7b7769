/*
 * Records analytics for the issue-report description screen: a screen view tagged with the chosen
 * issue type, and a tap on the send button.
 */
package app.issue

import app.analytics.AnalyticsHub
import app.analytics.AnalyticsRecord
import app.analytics.ScreenView
import com.briraria.rider.issue.IssueType

class ReportIssueScreen(private val analytics: AnalyticsHub) : ScreenView {

    override val element: AnalyticsRecord = screen("reportIssueDescription")

    fun trackIssueType(issueType: IssueType) {
        // The when is used as a value, so it must cover every IssueType; adding a type needs a
        // mapping here before this compiles.
        val parameterValue = when (issueType) {
            IssueType.FLAT_TIRE -> "flatTire"
            IssueType.DAMAGED -> "damaged"
            IssueType.DOES_NOT_START -> "wontStart"
            IssueType.INCORRECT_PARKING -> "parkingViolation"
            IssueType.MISSING -> "scooterMissing"
        }

        analytics.trackScreenView(
            view = this,
            customParams = mapOf("issue_type" to parameterValue),
        )
    }

    fun submitReport() {
        val button = button("send")
        analytics.trackTap(
            element = button,
            source = this,
        )
    }
}
