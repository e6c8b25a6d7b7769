/*
 * Modifier element that creates a Region holding a layout id and, on update, sets that id on the
 * existing node. Equality and hashing depend only on the layout id, so elements with equal ids
 * compare equal.
 */
package app.geometry

import l4.ModifierNodeElement

internal class LayoutIdElement(
    private val layoutId: Any,
) : ModifierNodeElement<Region>() {

    override fun create(): Region {
        return Region(layoutId)
    }

    override fun update(node: Region) {
        updateNode(node)
    }

    fun updateNode(node: Region) {
        node.setLayoutId(layoutId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LayoutIdElement) {
            return false
        }

        if (layoutId != other.layoutId) {
            return false
        }

        return true
    }


    override fun hashCode(): Int {
        return layoutId.hashCode()
    }

    override fun toString(): String {
        return "LayoutIdElement(layoutId=$layoutId)"
    }
}
