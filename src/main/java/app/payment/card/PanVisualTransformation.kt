package app.payment.card

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import com.briraria.rider.payment.add.creditcard.CardFormatRules

/**
 * [VisualTransformation] for PAN/card-number display in text fields, grouping the
 * digits by the card's format with matching cursor offset mapping.
 */
internal object PanVisualTransformation {
  val panTransformation: VisualTransformation = VisualTransformation { text ->
    transformPan(text)
  }

  private fun transformPan(pan: AnnotatedString): TransformedText {
    // The formatter is chosen from the current text, so grouping follows the detected card format.
    val formatter = CardFormatRules.formatFor(pan = pan.text)
    val groupBoundaries = formatter.groupBoundaries
    return TransformedText(
        text = AnnotatedString(text = formatter.format(pan = pan.text)),
        offsetMapping = object : OffsetMapping {
          // Adds one for each boundary below the offset, assuming ascending boundaries; e.g.
          // boundaries 4 and 8 map offset 6 to 7.
          override fun originalToTransformed(offset: Int): Int {
            val groupCount = groupBoundaries
                .indexOfLast { offset > it }
                .plus(other = 1)
            return offset + groupCount
          }

          // Subtracts one for each separator before the offset, so each inserted separator must
          // be one character.
          override fun transformedToOriginal(offset: Int): Int {
            val groupCount = groupBoundaries
                .withIndex()
                .indexOfLast { (index, boundary) -> offset > boundary + index }
                .plus(other = 1)
            return offset - groupCount
          }
        },
    )
  }
}
