package app.feedback

import app.feedback2.FeedbackVersion

/**
 * The footer uses Section, while primarySections use FeedbackSection; the two are distinct types.
 */
data class FeedbackOptions(
    val header: String,
    val primarySections: List<FeedbackSection>,
    val footer: Section,
    val version: FeedbackVersion,
)
