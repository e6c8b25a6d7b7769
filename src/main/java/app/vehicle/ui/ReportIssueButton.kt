package app.vehicle.ui

/**
 * The selected vehicle's report-issue button, present only when an issue can be reported.
 */
data class ReportIssueButton(val text: String)
