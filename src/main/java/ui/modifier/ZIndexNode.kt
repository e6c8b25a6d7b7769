/*
 * Layout node that measures its child with unchanged constraints and takes the child's size as its
 * own. It places the child at the origin using zIndex as the drawing order among siblings.
 */
package ui.modifier

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * zIndex is mutable so that ZIndexElement.update can change it in place.
 */
class ZIndexNode(var zIndex: Float) : Modifier.Node(), LayoutModifierNode {

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0, zIndex)
        }
    }

    override fun toString(): String {
        return "ZIndexModifier(zIndex=$zIndex)"
    }
}
