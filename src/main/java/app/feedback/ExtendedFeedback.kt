/*
 * Display form of feedback: header, FeedbackSection lists and footer, plus version and expansion
 * state.
 */
package app.feedback

import app.feedback2.FeedbackVersion

data class ExtendedFeedback(
    val header: String,
    val primarySections: List<FeedbackSection>,
    val footer: FeedbackSection,
    val version: FeedbackVersion,
    val state: ExpansionState,
)
