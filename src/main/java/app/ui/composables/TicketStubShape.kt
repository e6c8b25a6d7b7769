/*
 * Defines a Compose shape whose outline is a closed curve made of five cubic Bézier segments
 * inside a 96 by 96 dp box. Each dp coordinate is converted to pixels with the current density.
 */
package app.ui.composables

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class TicketStubShape : Shape {
    /**
     * The coordinates are fixed in dp and do not use size, so the outline covers the same 96 dp
     * square whatever size the component measures.
     */
    override fun createOutline(
        size: Size,
        layoutDirection: LayoutDirection,
        density: Density
    ): Outline {
        val path = Path()
        // Running inside density makes toPx available for the dp literals, for example 48 dp at
        // density 2 becomes 96 px.
        density.run {
            path.apply {
                // Starts on the right edge just below the middle. The segments then run through
                // the bottom, left and top edges back to this point.
                moveTo(x = 96.dp.toPx(), y = 51.3016.dp.toPx())
                cubicTo(
                    x1 = 96.dp.toPx(), y1 = 78.2320.dp.toPx(), x2 = 80.4061.dp.toPx(), y2 = 96.dp.toPx(),
                    x3 = 45.8071.dp.toPx(), y3 = 96.dp.toPx()
                )
                cubicTo(
                    x1 = 19.9703.dp.toPx(), y1 = 96.dp.toPx(), x2 = 3.4112.dp.toPx(), y2 = 73.6508.dp.toPx(),
                    x3 = 0.dp.toPx(), y3 = 46.2222.dp.toPx()
                )
                cubicTo(
                    x1 = 0.dp.toPx(), y1 = 31.1086.dp.toPx(), x2 = 10.8996.dp.toPx(), y2 = 19.9247.dp.toPx(),
                    x3 = 21.9289.dp.toPx(), y3 = 11.6825.dp.toPx()
                )
                cubicTo(
                    x1 = 30.5525.dp.toPx(), y1 = 5.2382.dp.toPx(), x2 = 37.8813.dp.toPx(), y2 = 0.dp.toPx(),
                    x3 = 49.2183.dp.toPx(), y3 = 0.dp.toPx()
                )
                cubicTo(
                    x1 = 75.0551.dp.toPx(), y1 = 0.dp.toPx(), x2 = 96.dp.toPx(), y2 = 24.3711.dp.toPx(),
                    x3 = 96.dp.toPx(), y3 = 51.3016.dp.toPx()
                )
                // The last curve already ends at the start point, so close only seals the contour.
                close()
            }
        }
        return Outline.Generic(path)
    }
}
