/*
 * Lays out the line items as ReceiptLine rows in a start-aligned column, with the given spacing
 * between rows.
 */
package receipt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

internal class ReceiptSectionContent(
    private val spacing: Float,
    private val lines: List<LineItem>,
    private val density: Density,
    private val startPadding: Int,
    private val endPadding: Int,
) {
    @Composable
    fun Render() {
        Column(
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            lines.forEach {
                // Each padding is an integer in pixels, converted to dp through the density, so 48
                // at density 3 gives 16 dp. The spacing, in contrast, is read directly as dp.
                ReceiptLine(
                    line = it,
                    startPadding = with(density) { startPadding.toDp() },
                    endPadding = with(density) { endPadding.toDp() },
                )
            }
        }
    }
}
