/*
 * A fetched header with its Option list, before mapping into a FeedbackSection.
 */
package app.feedback

data class Section(val header: String, val options: List<Option>)
