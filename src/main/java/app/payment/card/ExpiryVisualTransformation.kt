/*
 * Shows the expiry digits with '/' separators added by a PanFormatter built with 2, while the
 * underlying text stays digits only. Cursor offsets move by one for each group boundary they are
 * past, so each separator must be exactly one character long.
 */
package app.payment.card

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

internal object ExpiryVisualTransformation {
  private val expiryFormatter =
      PanFormatter(2)

  val expiryTransformation: VisualTransformation = VisualTransformation { text ->
    transformExpiry(expiry = text)
  }

  private fun transformExpiry(expiry: AnnotatedString): TransformedText {
    val formatter = expiryFormatter
    val groupBoundaries = formatter.groupBoundaries
    return TransformedText(
        text = AnnotatedString(
            text = formatter.format(pan = expiry.text, separator = '/'),
        ),
        offsetMapping = object : OffsetMapping {
          // Counts the boundaries that lie before the offset. Example: with boundaries [2],
          // original offset 3 maps to 4, while offset 2 stays 2.
          override fun originalToTransformed(offset: Int): Int {
            val groupCount = groupBoundaries
                .indexOfLast { offset > it }
                .plus(other = 1)
            return offset + groupCount
          }

          override fun transformedToOriginal(offset: Int): Int {
            val groupCount = groupBoundaries
                .indexOfLast { offset > it }
                .plus(other = 1)
            return offset - groupCount
          }
        },
    )
  }
}
