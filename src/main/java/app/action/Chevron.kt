/*
 * Groups a show label and a hide label with a RichText body.
 */
package app.action

data class Chevron(
  val showText: String,
  val hideText: String,
  val richTextView: RichText,
)
