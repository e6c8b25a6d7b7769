/*
 * Draws each line item's cost as a Text, in list order, with the shared modifier and the cost
 * style; an empty list draws nothing.
 */
package receipt

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material.Text

internal class ReceiptLinesContent(
    private val lines: List<LineItem>,
    private val modifier: Modifier,
) {
    @Composable
    fun Render() {
        lines.forEach { lineItem ->
            Text(
                text = lineItem.cost,
                modifier = modifier,
                style = costStyle(),
            )
        }
    }
}
