/*
 * Shows input cut to a fixed width and pads the rest with dashes, so the field always displays
 * width characters. The offset mapping clamps every cursor position to the length of the visible
 * text, so positions in the dash area map back to the end of the typed text.
 */
package app.auth2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import kotlin.math.min

internal class DashPlaceholderLayout(
    private val width: Int,
) : VisualTransformation {
    /**
     * Index n holds a string of n dashes, for n from 0 to width, so padding is a lookup by the
     * number of missing characters.
     */
    private val dashLines = (0..width).map { size -> buildString { repeat(size) { append('-') } } }

    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(
            fitToWidth(text.toString()),
            TextLengthMapping(text.subSequence(0, min(text.length, width))),
        )

    // return the annotated text + the placeholder
    private fun fitToWidth(text: String): AnnotatedString {
        val chars = min(text.length, width)
        // Example: with width 4 and text "ab", chars is 2 and the result is "ab--"; longer text
        // keeps only its first 4 characters.
        return AnnotatedString(text.substring(0, chars) + dashLines[width - chars])
    }

    companion object

    private class TextLengthMapping(
        private val text: AnnotatedString,
    ) : OffsetMapping {
        // Whatever offset is passed in, we ensure just that we do not overlap the text's length

        override fun originalToTransformed(offset: Int): Int =
            min(text.length, offset)

        override fun transformedToOriginal(offset: Int): Int =
            min(text.length, offset)
    }
}
