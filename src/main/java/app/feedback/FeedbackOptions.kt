package app.feedback

import app.feedback2.FeedbackVersion

/**
 * The sections as fetched, each a Section of Option entries; ExtendedFeedbackMapper turns them into
 * FeedbackSections for display.
 */
data class FeedbackOptions(
    val header: String,
    val primarySections: List<Section>,
    val footer: Section,
    val version: FeedbackVersion,
)
