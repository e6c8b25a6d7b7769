/*
 * Draws the original cost of each line item that has one, in the original-cost style. Items with a
 * null original cost are skipped.
 */
package receipt

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material.Text

internal class ReceiptTextContent(
    private val lines: List<LineItem>,
    private val modifier: Modifier,
) {
    @Composable
    fun Render() {
        lines.forEach { lineItem ->
            lineItem.originalCost?.also { originalCost ->
                Text(
                    text = originalCost,
                    modifier = modifier,
                    style = originalCostStyle(),
                )
            }
        }
    }
}
