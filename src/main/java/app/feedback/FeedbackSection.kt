/*
 * Groups ListItemOption entries under one header string for display.
 */
package app.feedback

data class FeedbackSection(val header: String, val options: List<ListItemOption>)
