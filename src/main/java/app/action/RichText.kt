/*
 * Text is either plain or a template with ordered variables.
 */
package app.action

sealed interface RichText {

    data class Text(
        val text: String,
    ) : RichText

    data class TemplateText(
        val text: String,
        val variables: List<Any>,
    ) : RichText
}
