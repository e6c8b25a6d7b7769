/*
 * Wraps the version string sent with feedback, such as "v3".
 */
package app.feedback2

@JvmInline
value class FeedbackVersion(
    val value: String
)
