package components

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * The shape a loading shimmer fills: the whole box it stands in.
 */
class ShimmerStyle : Shape by RectangleShape
