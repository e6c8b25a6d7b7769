/*
 * Modifier element whose update writes the new zIndex into an existing ZIndexNode instead of
 * creating another node.
 */
package ui.modifier

import androidx.compose.ui.node.ModifierNodeElement

class ZIndexElement(private val zIndex: Float) : ModifierNodeElement<ZIndexNode>() {
    override fun create(): ZIndexNode = ZIndexNode(zIndex = zIndex)

    override fun update(node: ZIndexNode) {
        node.zIndex = zIndex
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZIndexElement) return false

        // compareTo makes NaN equal to NaN and keeps 0.0 apart from -0.0. This matches the Float
        // hashCode used below.
        return zIndex.compareTo(other.zIndex) == 0
    }

    override fun hashCode(): Int {
        return zIndex.hashCode()
    }

    override fun toString(): String {
        return "ZIndexElement(zIndex=$zIndex)"
    }
}
